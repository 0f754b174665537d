// Stand-in: the callback that adds one range's highlight to a path (MultiParagraph.getPathForRange) under a readable
// name: each paragraph's highlight box (a RectF) is added to the path.
package material;

import graphics.HighlightPath;
import kotlin.jvm.functions.Function1;

public final class HighlightAction implements Function1 {
    private final HighlightPath path;
    private final int start;
    private final int end;

    public HighlightAction(HighlightPath path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object box) {
        path.addRect((android.graphics.RectF) box);
        return kotlin.Unit.INSTANCE;
    }
}
