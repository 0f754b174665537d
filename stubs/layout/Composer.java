// Stand-in: androidx.compose.ui.layout.MeasureScope (IntermediateMeasureScope) under another name: whether this
// pass looks ahead.
package layout;

public interface Composer {
    boolean isLookingAhead();
}
