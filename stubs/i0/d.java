// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under an obfuscated name (c sRGB, t Oklab).
package i0;

public final class d {
    /** Srgb */
    public static final c_2 c = new c_2("sRGB IEC61966-2.1");
    /** Oklab */
    public static final c_2 t = new c_2("Oklab");

    private d() {
    }
}
