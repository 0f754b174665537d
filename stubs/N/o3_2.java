// Stand-in: androidx.compose.material3.Shapes under an obfuscated name: the material default shapes
// (extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge 28dp).
package N;

public final class o3_2 {
    public final G.d a = rounded(4f);
    public final G.d b = rounded(8f);
    public final G.d c = rounded(12f);
    public final G.d d = rounded(16f);
    public final G.d e = rounded(28f);

    private static G.d rounded(float dp) {
        G.b_2 corner = new G.b_2(dp);
        return new G.d(corner, corner, corner, corner);
    }
}
