// Stand-in: androidx.compose.material3.SheetState under an obfuscated name: c its anchored state (the sheet's
// value), d_2 the density it measures with.
package N;

public final class t3 {
    public final AnchoredState c;
    public Q0.b_2 d_2;

    public t3(u3_2 initialValue, M8.k_2 confirmValueChange) {
        this.c = new AnchoredState(initialValue, confirmValueChange);
    }

    public u3_2 currentValue() {
        return (u3_2) c.a.getValue();
    }
}
