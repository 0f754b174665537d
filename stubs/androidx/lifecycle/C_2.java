// Stand-in: androidx.lifecycle.Observer under an obfuscated name, whose onChanged is O.
package androidx.lifecycle;

public interface C_2 extends Observer<Object> {
    /** onChanged */
    void O(Object value);

    @Override
    default void onChanged(Object value) {
        O(value);
    }
}
