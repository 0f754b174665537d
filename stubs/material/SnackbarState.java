// Stand-in: androidx.compose.material3.SnackbarHostState under another readable name; it extends N.D3_2, the one
// snackbar host state class.
package material;

public class SnackbarState extends N.D3_2 {
}
