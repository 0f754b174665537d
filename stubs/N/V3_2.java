// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under another obfuscated name (the one class is
// androidx.compose.material3.a_2.State, which implements this name).
package N;

public interface V3_2 {
}
