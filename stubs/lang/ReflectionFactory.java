// Stand-in: kotlin.jvm.internal.ReflectionFactory under another name; each member hands on to kotlin.jvm.internal.Reflection.
package lang;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public ReflectionFactory() {
    }

    /** getOrCreateKotlinClass */
    public KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** property0 */
    public T8.c_2 e(PropertyReference0 reference) {
        return (T8.c_2) Reflection.property0(reference);
    }

    /** property1 */
    public T8.v_2 g(PropertyReference1 reference) {
        return (T8.v_2) Reflection.property1(reference);
    }

    /**
     * Kotlin's ReflectionFactory returns the KClass itself here; this stub wraps it in
     * reflect.KClassRef.
     */
    public reflect.KClassRef getOrCreateKotlinClass(Class type) {
        return new reflect.KClassRef(b(type));
    }
}
