// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the graphicsLayer { } node) under an
// obfuscated name: D is its layer block, run on the placement's layer (the stand-in draws nothing).
package h0;

public final class m_2 {
    public M8.k_2 D;

    public m_2(M8.k_2 layerBlock) {
        this.D = layerBlock;
    }
}
