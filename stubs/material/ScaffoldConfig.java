// Stand-in: androidx.compose.material3.SnackbarHostState under a readable name (the name misleads; N.D3_2, the one
// snackbar host state class, extends it).
package material;

public class ScaffoldConfig implements scaffold.ScaffoldConfig {
}
