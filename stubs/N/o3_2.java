// Stand-in: androidx.compose.material3.Shapes under an obfuscated name: the material default shapes
// (extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge 28dp).
package N;

public final class o3_2 extends material.Shapes {
    public final G.d a = rounded(4f);
    public final G.d b = (G.d) small;
    public final G.d c = rounded(12f);
    public final G.d d = (G.d) large;
    public final G.d e = rounded(28f);

    public o3_2() {
        super(rounded(8f), rounded(16f));
    }

    private static G.d rounded(float dp) {
        G.b_2 corner = new G.b_2(dp);
        return new G.d(corner, corner, corner, corner);
    }
}
