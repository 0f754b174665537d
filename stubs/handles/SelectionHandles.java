// Stand-in: a text selection handle's offset provider under a readable name (see HandleOffsets).
package handles;

public interface SelectionHandles extends HandleOffsets {
}
