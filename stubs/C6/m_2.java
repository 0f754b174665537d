// Stand-in: a compiled lambda class; cases 0, 1, 5 and 6 are a scaffold's snackbar host: the message shown now.
package C6;

public final class m_2 implements M8.n_2 {
    private final N.D3_2 hostState;
    private final int index;

    public m_2(Object hostState, int index) {
        this.hostState = (N.D3_2) hostState;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        N.A3_2 data = hostState.a();
        if (data != null) {
            uitree.Ui.text(composer, data.message, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
