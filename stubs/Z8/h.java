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
}
