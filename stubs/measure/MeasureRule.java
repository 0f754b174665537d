// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name; the values are u0.G_2.
package measure;

public interface MeasureRule {
}
