package app.theme;

/** The app theme's spacing steps (dp). */
public final class Spacing {
    public static final float small = 8.0F;
    public static final float medium = 16.0F;
    public static final float large = 24.0F;
    public static final float extraLarge = 32.0F;

    private Spacing() {
    }
}
