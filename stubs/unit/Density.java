// Stand-in: androidx.compose.ui.unit.Density (DensityImpl): pixels per dp and the font scale of a screen;
// the one density class, an instance of every density name (Q0.b_2, units.Density, units.ScreenDensity).
package unit;

public class Density implements Q0.b_2, units.Density, units.ScreenDensity, unit.ContextHolder, density.Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of an Android host: its display metrics and its configuration's font scale. */
    public static Density of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float q() {
        return fontScale;
    }

    /** Float.toDp(): pixels to dp. */
    public final float toDp(float px) {
        return px / density;
    }
}
