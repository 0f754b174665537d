// Stand-in: androidx.compose.runtime.collection.MutableVector under a readable name (R.f_2, the one vector class,
// extends it and keeps content and size in step with its own q and s).
package collection;

public class ItemVector {
    public Object[] content;
    public int size;
}
