// Stand-in: kotlinx.coroutines.channels.Channel under an obfuscated name; s is trySend (offer: true when the
// element was taken).
package ga;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default boolean s(Object element) {
        return offer(element);
    }
}
