// Stand-in: androidx.compose.ui.layout.Placeable under an obfuscated name; the one class is
// measurement.Placeable, which implements it.
package u0;

public interface O_2 {
}
