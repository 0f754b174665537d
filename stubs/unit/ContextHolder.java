// Stand-in: androidx.compose.ui.unit.Density under another name (see unit.Density, the one density class).
package unit;

public interface ContextHolder extends Q0.b_2 {
}
