// Stand-in: a compiled lambda class: a notes list card's click (kind 1) opens the entry's note in the note detail
// screen of the app's navigation controller.
package handlers;

public final class NavigateAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.navigation.compose.p_2 navController;
    private final int kind;
    private final entries.EntryItem entry;

    public NavigateAction(androidx.navigation.compose.p_2 navController, int kind, entries.EntryItem entry) {
        this.navController = navController;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("NavigateAction kind " + kind);
        }
        Long id = ((entries.NoteEntry) entry).noteWrapper.note.id;
        S1.E_2.m(navController, "note_detail/" + id, S1.f_2.h(routes.SettingsRoutes.ROOT));
        return kotlin.Unit.INSTANCE;
    }
}
