// Stand-in: androidx.compose.material3.DrawerState under an obfuscated name: a its anchored state (the drawer's value).
package N;

public final class W0_2 {
    public final AnchoredState a;

    public W0_2(X0_2 initialValue, M8.k_2 confirmStateChange) {
        this.a = new AnchoredState(initialValue, confirmStateChange);
    }

    public boolean isOpen() {
        return a.a.getValue() == X0_2.Open;
    }
}
