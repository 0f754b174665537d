// Stand-in: androidx.compose.material3.SnackbarData under a readable name (see N.A3_2, which implements it).
package material;

public interface SnackbarData {
}
