// Stand-in: androidx.compose.foundation.text.selection.HandlePositionProvider under a readable name: the anchor and offset a handle popup is placed by.
package handles;

public final class HandlePositionProvider {
    public final HandleAnchor anchor;
    public final HandleOffsets offsets;

    public HandlePositionProvider(HandleAnchor anchor, HandleOffsets offsets) {
        this.anchor = anchor;
        this.offsets = offsets;
    }
}
