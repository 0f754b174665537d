// Stand-in: androidx.compose.ui.layout.MeasureScope under a readable name.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends LayoutDirectionOwner {
    boolean isLookingAhead();

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, Map<Object, Object> alignmentLines, Function1<?, ?> placementBlock);
}
