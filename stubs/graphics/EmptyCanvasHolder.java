// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas) under a readable name.
package graphics;

public final class EmptyCanvasHolder {
    public static final android.graphics.Canvas canvas = new android.graphics.Canvas();

    private EmptyCanvasHolder() {
    }
}
