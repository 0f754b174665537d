// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under an obfuscated name:
// getBuiltInsModule k(), getBuiltInClassByFqName i(), getAnyType e().
package Z8;

public abstract class h {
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
