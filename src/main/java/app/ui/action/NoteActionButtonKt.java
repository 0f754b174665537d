package app.ui.action;

import app.bridge.NoteUiHelpersKt;

/** The note action button under the name app.ui.dialog.TextFieldLambda replays it by: app.bridge's noteActionButton. */
public final class NoteActionButtonKt {
    private NoteActionButtonKt() {
    }

    /**
     * noteActionButton(onClick, enabled, icon, tint, selectedIcon, width, height, composer, changed, defaults): an
     * icon button, handed on to NoteUiHelpersKt.noteActionButton.
     */
    public static void noteActionButton(M8.a_2 onClick, boolean enabled, k0.c_2 icon, long tint, k0.c_2 selectedIcon,
            float width, float height, P.o_2 composer, int changed, int defaults) {
        NoteUiHelpersKt.noteActionButton(onClick, enabled, icon, tint, selectedIcon, width, height, composer, changed,
                defaults);
    }
}
