// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a readable name: the last layout and the
// selection's background colour.
package input;

public final class OwnerRef {
    public final long selectionBackgroundColor;
    private LayoutOwner layoutResult;

    public OwnerRef(long selectionBackgroundColor) {
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public LayoutOwner getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutOwner layoutResult) {
        this.layoutResult = layoutResult;
    }
}
