// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an obfuscated name (nothing scrolls).
package z;

public class u_2 {
}
