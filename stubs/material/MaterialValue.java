// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under another readable name (N.W3_2, the one enum,
// implements it).
package material;

public interface MaterialValue {
}
