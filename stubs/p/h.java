// Stand-in: androidx.compose.animation.AnimatedContentRootScope's measure policy state under an obfuscated name:
// b holds the current size transform (a p.N_2, or null).
package p;

public final class h {
    public final P.W_2 b;

    public h(P.W_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
