// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt under an obfuscated
// name: a is Class.classId.
package i9;

/**
 * Computes a class's id, rejecting primitives and arrays, recursing through declaring classes for
 * nested ones and marking local or anonymous classes local.
 */
public final class e_2 {
    private e_2() {
    }

    /** classId: a nested class is its outer class's id with its name; a local or anonymous class is local. */
    public static A9.b_2 a(Class<?> klass) {
        N8.k_2.f("<this>", klass);
        if (klass.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + klass);
        }
        if (klass.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + klass);
        }
        if (klass.getEnclosingMethod() == null && klass.getEnclosingConstructor() == null && !klass.getSimpleName().isEmpty()) {
            Class<?> declaring = klass.getDeclaringClass();
            if (declaring != null) {
                return a(declaring).d(A9.f_2.e(klass.getSimpleName()));
            }
            Package pkg = klass.getPackage();
            String packageName = pkg != null ? pkg.getName() : "";
            String name = klass.getName();
            String simple = packageName.isEmpty() ? name : name.substring(packageName.length() + 1);
            return new A9.b_2(new A9.c_2(packageName), A9.f_2.e(simple));
        }
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        A9.c_2 packageName = new A9.c_2(dot < 0 ? "" : name.substring(0, dot));
        // For a local class named a.b.Outer$1Local, the package is a.b and the local name
        // Outer$1Local.
        return new A9.b_2(packageName, new A9.c_2(dot < 0 ? name : name.substring(dot + 1)), true);
    }
}
