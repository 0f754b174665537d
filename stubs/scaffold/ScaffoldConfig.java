// Stand-in: androidx.compose.material3.SnackbarHostState under another readable name; the one class is N.D3_2.
package scaffold;

public interface ScaffoldConfig extends N.ScaffoldConfig {
}
