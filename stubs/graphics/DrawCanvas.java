// Stand-in: androidx.compose.ui.graphics.Canvas under a readable name.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
