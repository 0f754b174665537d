// Stand-in: androidx.compose.ui.layout.MeasureScope under a readable name: layout(width, height, alignmentLines, placementBlock).
package measurement;

public interface LayoutScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
