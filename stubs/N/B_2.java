// Stand-in: a material3 composable lambda class under an obfuscated name (content(composer, changed)) holding
// several bodies by kind over a captured state: 3 composes the state's current content (a popup's content);
// 4 is an expand/collapse icon that shows the state's Boolean.
package N;

public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final P.W_2 state;
    private final int kind;

    public B_2(P.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                uitree.Ui.run(state.getValue(), composer, 0);
                break;
            case 4:
                uitree.Ui.icon(composer, Boolean.TRUE.equals(state.getValue()) ? "Collapse" : "Expand", null);
                break;
            default:
                throw new IllegalStateException("B_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
