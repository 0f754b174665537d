// Stand-in: androidx.compose.foundation.layout.PaddingValues under another readable name (see y.T_2).
package paddings;

public interface PaddingModifier extends PaddingValues {
}
