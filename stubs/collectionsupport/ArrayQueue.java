// Stand-in: kotlin.collections.ArrayDeque under a readable name (the stdlib class is final, so this holds one).
package collectionsupport;

public final class ArrayQueue {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirstOrNull() {
        return deque.removeFirstOrNull();
    }
}
