// Stand-in: androidx.compose.material3.SheetState under another name (skipPartiallyExpanded, density,
// initialValue, confirmValueChange, skipHiddenState).
package material;

import kotlin.jvm.functions.Function1;
import unit.ContextHolder;

public class ScaffoldState extends ProgressiveTransition {
    public ScaffoldState(boolean skipPartiallyExpanded, ContextHolder density, ScaffoldData initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
