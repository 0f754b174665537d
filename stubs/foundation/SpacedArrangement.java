// Stand-in: androidx.compose.foundation.layout.Arrangement (a spaced arrangement) under another name; the values are
// y.l_2.
package foundation;

public interface SpacedArrangement {
}
