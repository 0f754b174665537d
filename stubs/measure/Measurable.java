// Stand-in: androidx.compose.ui.layout.Measurable under a readable name.
package measure;

public interface Measurable {
    /** measure(constraints): the placeable with its measured size. */
    measurement.Placeable measure(long constraints);
}
