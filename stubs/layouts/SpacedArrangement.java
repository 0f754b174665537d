// Stand-in: androidx.compose.foundation.layout.Arrangement (spacedBy) under another name; the values are y.l_2.
package layouts;

public interface SpacedArrangement {
}
