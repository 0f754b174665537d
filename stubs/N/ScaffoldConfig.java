// Stand-in: androidx.compose.material3.SnackbarHostState under another name (the one class is N.D3_2; scaffold.ScaffoldConfig extends this).
package N;

public interface ScaffoldConfig {
}
