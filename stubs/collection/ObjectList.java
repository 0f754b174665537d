// Stand-in: androidx.collection.ObjectList (MutableObjectList): content holds the first size elements.
package collection;

import java.util.Arrays;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
