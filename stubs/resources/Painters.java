// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name (see Fa.d).
package resources;

public final class Painters extends Fa.d {
    private Painters() {
    }

    public static graphics.Painter painterResource(int id, Object composer) {
        return P(id, composer);
    }
}
