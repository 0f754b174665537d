// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under an obfuscated name: a() its state.
package u0;

public final class Y_2 {
    private C_2 state;

    public C_2 a() {
        if (state == null) {
            state = new C_2(new androidx.compose.ui.node.a_2());
        }
        return state;
    }
}
