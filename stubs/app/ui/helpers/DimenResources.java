// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource) under another name.
package app.ui.helpers;

public final class DimenResources {
    private DimenResources() {
    }

    /** dimensionResource(id): the app's dimension in dp. */
    public static float get(int id, Object composer) {
        return Fa.l_2.x(id, composer);
    }
}
