// Stand-in: androidx.compose.material3.ColorScheme under another name; material.ColorPalette (a base of N.E0_2, the
// one ColorScheme class) implements it.
package widgets;

public interface Palette {
}
