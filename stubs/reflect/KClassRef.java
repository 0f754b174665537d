// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under another name; it wraps the real KClass and compares by it.
package reflect;

import kotlin.reflect.KClass;

public final class KClassRef {
    private final KClass kClass;

    public KClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && kClass.equals(((KClassRef) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
