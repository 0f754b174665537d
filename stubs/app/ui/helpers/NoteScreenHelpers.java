// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name (see Fa.d).
package app.ui.helpers;

public final class NoteScreenHelpers extends Fa.d {
    private NoteScreenHelpers() {
    }

    public static graphics.Painter painterResource(int id, Object composer) {
        return P(id, composer);
    }

    public static graphics.Painter painter(int id, Object composer) {
        return P(id, composer);
    }
}
