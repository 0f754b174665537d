// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under another name (h0.F_2, the one scope class, implements it).
package graphics;

public interface ContentDrawScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long origin);
}
