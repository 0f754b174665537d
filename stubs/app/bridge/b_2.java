// Stand-in: androidx.compose.runtime.saveable.Saver (the object Saver(save, restore) builds) under another obfuscated
// name; the same thing as v2.b_2.
package app.bridge;

public final class b_2 extends v2.b_2 {
    public b_2(Object save, int index, Object restore) {
        super(save, index, restore);
    }
}
