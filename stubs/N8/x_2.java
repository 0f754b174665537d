// Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name: a (also factory) is its factory, a(Class) is typeOf.
package N8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public class x_2 {
    public static final lang.ReflectionFactory a = new lang.ReflectionFactory();
    public static final lang.ReflectionFactory factory = a;

    protected x_2() {
    }

    /** typeOf: a KType that is also the obfuscated KType name. */
    public static T8.ClassType a(Class type) {
        return new T8.ClassType(Reflection.typeOf(type));
    }
}
