// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a readable name.
package foundation;

public interface ItemProvider {
    int getItemCount();
}
