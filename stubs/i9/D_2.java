// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType under an
// obfuscated name; of(type) is ReflectJavaType.Factory.create for the cases the build meets.
package i9;

public abstract class D_2 {
    /** Factory.create: a class becomes a classifier type of that class. */
    public static D_2 of(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return new s_2(new q_2((Class<?>) type));
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return of(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        throw new UnsupportedOperationException("type " + type);
    }
}
