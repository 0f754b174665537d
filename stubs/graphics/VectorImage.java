// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (the one class is y7.a_2).
package graphics;

public interface VectorImage {
}
