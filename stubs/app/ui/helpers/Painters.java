// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name (see Fa.d).
package app.ui.helpers;

public final class Painters extends Fa.d {
    private Painters() {
    }

    public static graphics.Painter painter(int id, Object composer) {
        return P(id, composer);
    }
}
