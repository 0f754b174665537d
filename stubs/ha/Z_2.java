// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name, compareAndSet as h.
package ha;

public interface Z_2 extends flows.MutableStateFlow {
    /** compareAndSet */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
