// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under a readable name: the handle's position (a packed Offset).
package handles;

public interface HandleOffsets {
    long provide();
}
