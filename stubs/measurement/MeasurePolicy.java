// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another readable name; the values are u0.G_2.
package measurement;

public interface MeasurePolicy {
}
