// Stand-in: compose material's ripple StateLayer under an obfuscated name: a whether the ripple is bounded, b the
// ripple alpha state, c the animated alpha of the state layer (0 until an interaction; no frames run).
package Ba;

public class e_2 {
    public final boolean a;
    public final P.W_2 b;
    public final q.d c = new q.d(0.0f);

    public e_2(boolean bounded, P.W_2 rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }
}
