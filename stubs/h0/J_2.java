// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the graphicsLayer(...) node with fixed
// values) under an obfuscated name: scaleX D, scaleY E, alpha F, translationX G, translationY H,
// shadowElevation I, rotationX J, rotationY K, rotationZ L, cameraDistance M, transformOrigin N, shape O,
// clip P, ambientShadowColor Q, spotShadowColor R, compositingStrategy S.
package h0;

public final class J_2 {
    public float D;
    public float E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public long N;
    public Object O;
    public boolean P;
    public long Q;
    public long R;
    public int S;
    /**
     * layerBlock: copies these values into a layer's scope (the app's compiled lambda
     * descriptor.annotations.DispatchLambda case 4, looked up by name so this stand-in compiles on its own).
     */
    public final M8.k_2 T;

    public J_2(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.D = scaleX;
        this.E = scaleY;
        this.F = alpha;
        this.G = translationX;
        this.H = translationY;
        this.I = shadowElevation;
        this.J = rotationX;
        this.K = rotationY;
        this.L = rotationZ;
        this.M = cameraDistance;
        this.N = transformOrigin;
        this.O = shape;
        this.P = clip;
        this.Q = ambientShadowColor;
        this.R = spotShadowColor;
        this.S = compositingStrategy;
        this.T = layerBlock(this);
    }

    private static M8.k_2 layerBlock(J_2 source) {
        try {
            return (M8.k_2) Class.forName("descriptor.annotations.DispatchLambda")
                    .getConstructor(int.class, Object.class).newInstance(4, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the graphics layer block is missing", e);
        }
    }
}
