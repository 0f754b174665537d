// Stand-in: kotlin-reflect's UtilKt.toJavaClass under a readable name: the Java class of a class descriptor.
package reflection;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static Class<?> toJavaClass(descriptors.ClassDescriptor descriptor) {
        return descriptor.jClass();
    }
}
