// Stand-in: the remembered cache of a text-size layout modifier (heightInLines / the minimal text size) under a
// readable name: the inputs it was computed for and the size, packed width << 32 | height.
package textfield;

public final class FontCacheEntry {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public font.FontFamilyResolver fontResolver;
    public textstyle.TextStyleHolder textStyle;
    public Object typeface;
    public long cacheKey;
}
