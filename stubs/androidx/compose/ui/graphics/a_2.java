// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated name: nothing is drawn,
// so a graphics layer is a plain chain element.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** modifier.graphicsLayer(block) */
    public static ui.Modifier a(Object modifier, Object block) {
        return ui.Modifier.then(modifier, "graphicsLayer");
    }

    /** modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip, ...) with a default mask. */
    public static ui.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        return ui.Modifier.then(modifier, "graphicsLayer");
    }
}
