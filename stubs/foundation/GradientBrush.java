// Stand-in: androidx.compose.ui.graphics.Brush under another name (see graphics.BrushSource).
package foundation;

public interface GradientBrush extends graphics.BrushSource {
}
