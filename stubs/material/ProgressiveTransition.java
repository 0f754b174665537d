// Stand-in: androidx.compose.material3.SheetState under another name, built by its Saver's restore from the saved
// value (see material.ScaffoldState, the one class).
package material;

import kotlin.jvm.functions.Function1;
import unit.ContextHolder;

public class ProgressiveTransition {
    public final DragState draggable;
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    public final ContextHolder density;

    /**
     * Ignores its last argument and sets both skip flags to false, unlike material3's Saver
     * restore, which passes back the sheet's own skip flags.
     */
    public ProgressiveTransition(MeasureScope initialValue, ContextHolder density, Function1 confirmValueChange, Function1 unused) {
        this(false, density, initialValue, confirmValueChange, false);
    }

    protected ProgressiveTransition(boolean skipPartiallyExpanded, ContextHolder density, ScaffoldData initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        if (skipPartiallyExpanded && initialValue == MeasureScope.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        if (skipHiddenState && initialValue == MeasureScope.Hidden) {
            throw new IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.");
        }
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.density = density;
        this.draggable = new DragState(initialValue, confirmValueChange);
    }

    /** isVisible: any value but Hidden. */
    public boolean isVisible() {
        return draggable.currentValue.getValue() != MeasureScope.Hidden;
    }
}
