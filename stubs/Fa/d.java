// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an obfuscated name;
// merged with AppCompatResources.getDrawable (E), handed on to androidx.core's ContextCompat.
package Fa;

public class d {
    protected d() {
    }

    /** painterResource(id): a painter holding the drawable id. */
    public static graphics.Painter P(int id, Object composer) {
        return k0.c_2.of(id);
    }

    /** AppCompatResources.getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable E(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
