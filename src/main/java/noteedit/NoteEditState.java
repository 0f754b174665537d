package noteedit;

import kotlin.jvm.functions.Function1;

/**
 * What the date picker sheet was opened for: onSelected takes the confirmed date. A locked request keeps
 * the sheet open after a day is picked until the user confirms; otherwise picking a day confirms it.
 */
public final class NoteEditState {
    public final Function1 onSelected;
    public final boolean locked;

    public NoteEditState(Function1 onSelected, boolean locked) {
        this.onSelected = onSelected;
        this.locked = locked;
    }
}
