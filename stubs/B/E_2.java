// Stand-in: a compiled lambda class: the sample note screen's content, the sample note as a card in each note style.
package B;

public final class E_2 implements M8.o_2 {
    private final Object uiState;
    private final Object sampleNote;
    private final P.W_2 noteStyles;
    private final Object lazyListState;

    public E_2(Object uiState, Object sampleNote, Object noteStyles, Object lazyListState) {
        this.uiState = uiState;
        this.sampleNote = sampleNote;
        this.noteStyles = (P.W_2) noteStyles;
        this.lazyListState = lazyListState;
    }

    @Override
    public Object i(Object padding, Object composer, Object flags) {
        M8.a_2 none = () -> kotlin.Unit.INSTANCE;
        M8.k_2 notDismissed = value -> kotlin.Unit.INSTANCE;
        for (Object style : (java.util.List<?>) noteStyles.getValue()) {
            compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteCard", b0.m_2.a, style, none, none, sampleNote,
                    false, false, notDismissed, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
