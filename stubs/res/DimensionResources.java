// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource) under another name.
package res;

public final class DimensionResources {
    private DimensionResources() {
    }

    /** dimensionResource(id): the app's dimension in dp. */
    public static float dimen(int id, Object composer) {
        return Fa.l_2.x(id, composer);
    }
}
