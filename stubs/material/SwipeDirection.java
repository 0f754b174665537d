// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under a readable name (N.W3_2, the one enum, implements it).
package material;

public interface SwipeDirection {
}
