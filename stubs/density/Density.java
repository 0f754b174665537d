// Stand-in: androidx.compose.ui.unit.Density under another name; the values are unit.Density.
package density;

public interface Density {
}
