// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its own name (= the locals of c0_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final P.S0 LocalDensity = c0_2.e;
    public static final P.S0 LocalLayoutDirection = c0_2.k;
    public static final P.S0 LocalViewConfiguration = c0_2.p;

    private CompositionLocalsKt() {
    }
}
