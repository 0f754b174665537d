// Stand-in: a compiled lambda class of the note lists (case 0 a list, case 1 a staggered grid): the item content,
// a note card of the note at the index; a click hands the note to onClick, a long click to onLongClick, a swipe to
// onDismiss (with the swipe value).
package Y5;

public final class g implements M8.p_2 {
    private final java.util.List<?> notes;
    private final Object noteStyle;
    private final kotlin.jvm.functions.Function1 onClick;
    private final kotlin.jvm.functions.Function1 onLongClick;
    private final boolean clickEnabled;
    private final kotlin.jvm.functions.Function2 onDismiss;
    private final Object state;
    private final int index;

    public g(Object notes, Object noteStyle, Object onClick, Object onLongClick, boolean clickEnabled, Object onDismiss,
            Object state, int index) {
        this.notes = (java.util.List<?>) notes;
        this.noteStyle = noteStyle;
        this.onClick = (kotlin.jvm.functions.Function1) onClick;
        this.onLongClick = (kotlin.jvm.functions.Function1) onLongClick;
        this.clickEnabled = clickEnabled;
        this.onDismiss = (kotlin.jvm.functions.Function2) onDismiss;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object q(Object itemScope, Object position, Object composer, Object flags) {
        if (index != 0 && index != 1) {
            throw new IllegalStateException("lambda case " + index);
        }
        Object note = notes.get(((Number) position).intValue());
        M8.a_2 click = () -> onClick.invoke(note);
        M8.a_2 longClick = () -> onLongClick.invoke(note);
        M8.k_2 dismissed = value -> onDismiss.invoke(note, value);
        compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteCard", b0.m_2.a, noteStyle, click, longClick, note,
                false, clickEnabled, dismissed, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
