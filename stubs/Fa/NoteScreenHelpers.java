// Stand-in: a grab-bag name of Fa (merged file classes, see app.ui.helpers.NoteScreenHelpers) for an app composable:
// noteSwipeEditScreen, the note swipe destination.
package Fa;

public final class NoteScreenHelpers extends d {
    private NoteScreenHelpers() {
    }

    /** noteSwipeEditScreen(model, navigateBack, composer, changed): app.ui.helpers.NoteScreenHelpers.renderNoteListScreen. */
    public static void noteSwipeEditScreen(com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, P.Composer composer, int changed) {
        app.ui.helpers.NoteScreenHelpers.renderNoteListScreen(model, navigateBack, composer, changed);
    }
}
