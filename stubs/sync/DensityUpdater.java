// Stand-in: the magnifier's onSizeChanged lambda of androidx.compose.foundation.text.selection (textFieldMagnifier)
// under another name: it turns the magnifier's size in dp into pixels with the screen density and stores it.
package sync;

public final class DensityUpdater extends N8.m_2 implements M8.k_2 {
    public final Object density;
    public final P.W_2 sizeState;
    public final int kind;

    public DensityUpdater(Object density, Object sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = (P.W_2) sizeState;
        this.kind = kind;
    }

    /** size: a packed DpSize (width's float bits high, height's low), boxed as a Long. */
    @Override
    public Object p(Object size) {
        long packed = ((Number) size).longValue();
        float perDp = ((Q0.b_2) density).getDensity();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * perDp);
        int height = Math.round(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * perDp);
        sizeState.setValue(new units.IntSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return A8.y_2.a;
    }
}
