// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its own name (= the locals of c0_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final P.S0 LocalDensity = c0_2.e;
    public static final P.S0 LocalLayoutDirection = c0_2.k;
    public static final P.S0 LocalViewConfiguration = c0_2.p;

    private CompositionLocalsKt() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): no locals to provide here; the content composes. */
    public static void ProvideCommonCompositionLocals(node.Owner owner, UriHandler uriHandler, Object content,
            Object composer, int changed) {
        uitree.Ui.run(content, composer, changed >> 6 & 14);
    }
}
