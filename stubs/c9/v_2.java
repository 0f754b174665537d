// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt under an obfuscated name: f is
// findNonGenericClassAcrossDependencies, which asks the module's built-ins for the class by its name.
package c9;

public final class v_2 {
    private v_2() {
    }

    public static e_2 f(f9.A_2 module, A9.b_2 classId, v2.g notFoundClasses) {
        A9.c_2 fqName = new A9.c_2(classId.g().d() ? classId.h().b() : classId.g().b() + "." + classId.h().b());
        e_2 found = module.t.i(fqName);
        if (found == null) {
            throw new IllegalStateException("Class " + classId + " is not found in " + module);
        }
        return found;
    }
}
