// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's drawRect and drawCircle (with their defaults) under a readable name: they draw on the scope's android Canvas.
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    /**
     * drawRect$default(scope, color, topLeft, size, alpha, style, defaults): a bit of defaults takes that parameter's
     * default (2 topLeft = Offset.Zero, 4 size = what is left of the scope, 8 alpha = 1, 16 style = fill); without
     * bit 64 the blend mode given was Clear (the rect erases).
     */
    public static void drawRect(CanvasDrawer scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        float left = (defaults & 2) != 0 ? 0f : x(topLeft);
        float top = (defaults & 2) != 0 ? 0f : y(topLeft);
        long area = (defaults & 4) != 0 ? scope.getSize() : size;
        android.graphics.Paint paint = paint(color, (defaults & 8) != 0 ? 1f : alpha);
        if ((defaults & 64) == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        canvas(scope).drawRect(left, top, left + x(area), top + y(area), paint);
    }

    /** drawCircle$default(scope, color, radius, center, style, defaults): bit 8 alpha = 1, 16 style = fill. */
    public static void drawCircle(CanvasDrawer scope, long color, float radius, long center, Object style, int defaults) {
        android.graphics.Paint paint = paint(color, 1f);
        canvas(scope).drawCircle(x(center), y(center), radius, paint);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)$default on a content draw scope: bit 2
     * topLeft = Offset.Zero, 4 size = the scope's size, 8 alpha = 1; blendMode 6 is DstIn (keeps what is drawn
     * where the brush is opaque), 3 SrcOver.
     */
    public static void fillRect(draw.ContentDrawer scope, graphics.LinearBrush brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int defaults) {
        CanvasDrawer drawer = scope.canvasDrawer();
        float left = (defaults & 2) != 0 ? 0f : x(topLeft);
        float top = (defaults & 2) != 0 ? 0f : y(topLeft);
        long area = (defaults & 4) != 0 ? drawer.getSize() : size;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader(area));
        paint.setAlpha(Math.round(255 * ((defaults & 8) != 0 ? 1f : alpha)));
        if (blendMode == 6) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_IN));
        }
        canvas(drawer).drawRect(left, top, left + x(area), top + y(area), paint);
    }

    private static android.graphics.Canvas canvas(CanvasDrawer scope) {
        return ((graphics.CanvasWrapper) scope.params.canvas).canvas;
    }

    private static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
