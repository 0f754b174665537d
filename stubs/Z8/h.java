// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under an obfuscated name:
// getBuiltInsModule k(), getBuiltInClassByFqName i(), getAnyType e(); the built-ins package's name e, and
// getPrimitiveArrayType r (static).
package Z8;

public abstract class h {
    /** BUILT_INS_PACKAGE_NAME */
    public static final A9.f_2 e = A9.f_2.e("kotlin");

    private static final String[] PRIMITIVES = {"Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"};

    /** getPrimitiveArrayType: the element type's name for kotlin.BooleanArray ... kotlin.DoubleArray, else null. */
    public static String r(c9.g descriptor) {
        A9.b_2 classId = H9.f_2.f(descriptor);
        if (classId == null || !classId.g().b().equals(e.b())) {
            return null;
        }
        String name = classId.h().b();
        for (String primitive : PRIMITIVES) {
            if (name.equals(primitive + "Array")) {
                return primitive;
            }
        }
        return null;
    }
    /** getBuiltInsModule */
    public abstract f9.A_2 k();

    /** getBuiltInClassByFqName */
    public abstract c9.e_2 i(A9.c_2 fqName);

    /** getAnyType */
    public abstract R9.z_2 e();

    /** The package the built-in classes live in ("kotlin"). */
    public A9.c_2 u() {
        return new A9.c_2("kotlin");
    }

    /** getPackage on the built-ins module: the package view of fqName there. */
    public f9.x_2 h(A9.c_2 fqName) {
        f9.A_2 module = k();
        return new f9.x_2(module, fqName, module.s);
    }
}
