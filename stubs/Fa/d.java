// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an obfuscated name.
package Fa;

public class d {
    protected d() {
    }

    /** painterResource(id): a painter holding the drawable id. */
    public static graphics.Painter P(int id, Object composer) {
        return k0.c_2.of(id);
    }
}
