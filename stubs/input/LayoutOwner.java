// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under a readable name: the layout result.
package input;

import text.TextLayoutHolder;

public final class LayoutOwner {
    public final TextLayoutHolder layoutResult;

    public LayoutOwner(TextLayoutHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
