// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under another name: colours at
// offsets between two packed points; an infinite coordinate means the drawn area's edge.
package graphics;

import java.util.List;

public final class LinearBrush {
    public final List colors;
    public final List offsets;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearBrush(List colors, List offsets, long start, long end, int tileMode) {
        this.colors = colors;
        this.offsets = offsets;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The android shader over an area of the packed size. */
    public android.graphics.Shader shader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        // Offsets must hold a number for each colour, and a null list throws here, unlike Compose,
        // where null stops spread the colours evenly.
        float[] positions = new float[offsets.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((ColorValue) colors.get(i)).packed >>> 32);
            positions[i] = ((Number) offsets.get(i)).floatValue();
        }
        android.graphics.Shader.TileMode[] modes = android.graphics.Shader.TileMode.values();
        return new android.graphics.LinearGradient(edge(x(start), width), edge(y(start), height), edge(x(end), width),
                edge(y(end), height), argb, positions, modes[Math.min(tileMode, modes.length - 1)]);
    }

    private static float edge(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
