// Stand-in: androidx.compose.ui.graphics.Brush under another name: sets up a paint to draw with.
package graphics;

public interface BrushSource {
    void applyTo(android.graphics.Paint paint, float alpha);
}
