// Stand-in: androidx.compose.ui.layout.Measurable under a readable name (the name misleads): measure(constraints).
package measurement;

public interface MeasureScope {
    Placeable measure(long constraints);
}
