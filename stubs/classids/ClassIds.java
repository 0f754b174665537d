// Stand-in: kotlin.reflect.jvm.internal.structure.ReflectClassUtilKt.getClassId under a readable name.
package classids;

/**
 * Kotlin-reflect throws for primitive classes and marks local classes local; this stub does
 * neither.
 */
public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassId of(Class<?> klass) {
        if (klass.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + klass);
        }
        Class<?> outer = klass.getDeclaringClass();
        if (outer != null) {
            names.ClassId outerId = of(outer);
            return new names.ClassId(outerId.packageName, new names.FqName(outerId.relativeName.name + "." + klass.getSimpleName()));
        }
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String name = klass.getName();
        return new names.ClassId(new names.FqName(packageName), new names.FqName(packageName.isEmpty() ? name : name.substring(packageName.length() + 1)));
    }
}
