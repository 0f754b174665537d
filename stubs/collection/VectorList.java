// Stand-in: MutableVector.asMutableList under a readable name: a list view of a vector.
package collection;

public class VectorList extends java.util.AbstractList<Object> {
    public final ItemVector vector;

    public VectorList(ItemVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
