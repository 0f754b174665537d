// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under another name (see graphics.ContentDrawScope;
// h0.F_2, the one scope class, implements it).
package graphics;

public interface LayerScope extends ContentDrawScope {
}
