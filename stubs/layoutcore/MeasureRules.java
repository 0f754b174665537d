// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (see u0.G_2).
package layoutcore;

public interface MeasureRules {
}
