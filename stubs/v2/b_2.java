// Stand-in: androidx.compose.runtime.saveable.Saver (the object Saver(save, restore) builds) under an obfuscated name.
package v2;

public class b_2 {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    /** Saver(save, restore); index is the compiled lambda case (6 for a saver). */
    public b_2(Object save, int index, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    /** save(scope, value): what is kept of value. */
    public final Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(saved): the value made from what was kept. */
    public final Object b(Object saved) {
        return restore.invoke(saved);
    }
}
