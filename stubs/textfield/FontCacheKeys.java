// Stand-in: the minimal text size computation (computeSizeForDefaultText) under a readable name: nothing is
// measured, so the size is 0 x 0.
package textfield;

public final class FontCacheKeys {
    private FontCacheKeys() {
    }

    public static long keyFor(textstyle.TextStyleHolder style, units.Density density, font.FontFamilyResolver resolver) {
        return 0L;
    }
}
