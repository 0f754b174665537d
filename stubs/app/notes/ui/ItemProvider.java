// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a readable name: the content
// of the item at index (its key given) composes in item.
package app.notes.ui;

public interface ItemProvider {
    int getItemCount();

    void item(int index, Object key, P.Composer composer, int changed);
}
