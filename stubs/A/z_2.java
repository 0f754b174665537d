// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under an obfuscated name; the one item receiver is
// androidx.compose.foundation.lazy.ItemScope.
package A;

public interface z_2 {
}
