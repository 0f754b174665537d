// Stand-in: a compiled lambda class: the content of the notes search (case 1): a card per note; a click hands the note
// to onNoteClick, a long click to onNotePress, a swipe to onDismissNote. (Case 0, the notes list's content, is the first
// commit's app.notes.ui.NoteListScaffoldLambda.)
package C6;

public final class p_2 implements M8.o_2 {
    private final Object uiState;
    private final Object visualState;
    private final kotlin.jvm.functions.Function1 onNoteClick;
    private final kotlin.jvm.functions.Function1 onNotePress;
    private final kotlin.jvm.functions.Function2 onDismissNote;
    private final int index;

    public p_2(Object uiState, Object visualState, Object onNoteClick, Object onNotePress, Object onDismissNote,
            int index) {
        this.uiState = uiState;
        this.visualState = visualState;
        this.onNoteClick = (kotlin.jvm.functions.Function1) onNoteClick;
        this.onNotePress = (kotlin.jvm.functions.Function1) onNotePress;
        this.onDismissNote = (kotlin.jvm.functions.Function2) onDismissNote;
        this.index = index;
    }

    @Override
    public Object i(Object padding, Object composer, Object flags) {
        java.util.List<A5.o_2> notes;
        java.util.Set<Long> selected = java.util.Collections.emptySet();
        switch (index) {
            case 1:
                notes = ((E6.h) uiState).b;
                break;
            default:
                throw new IllegalStateException("lambda case " + index);
        }
        Object style = visualState == null ? D5.e_2.b : ((v6.n_2) visualState).a;
        for (A5.o_2 note : notes) {
            M8.a_2 click = () -> onNoteClick.invoke(note);
            M8.a_2 press = () -> onNotePress.invoke(note);
            M8.k_2 dismissed = value -> onDismissNote.invoke(note, value);
            compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteCard", b0.m_2.a, style, click, press, note,
                    selected.contains(note.a.a), true, dismissed, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
