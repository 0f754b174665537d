// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under a readable name (the name misleads; see
// androidx.compose.material3.a_2.State, which implements it).
package material;

public interface SnackbarHostState {
}
