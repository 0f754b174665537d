// Stand-in: androidx.compose.ui.graphics.Shape under a readable name.
package graphics;

public interface OutlineShape {
}
