// Stand-in: androidx.compose.material3.TopAppBarColors under a readable name; N.E4_2 (the one class) implements it.
package material;

public interface AppBarColors {
}
