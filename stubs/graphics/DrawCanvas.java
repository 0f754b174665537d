// Stand-in: androidx.compose.ui.graphics.Canvas under a readable name (its build names: l save, h restore, e clipRect).
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 cuts the rectangle out, 1 keeps only it. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    default void l() {
        save();
    }

    default void h() {
        restore();
    }

    default void e(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
