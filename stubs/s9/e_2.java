// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers under an obfuscated name:
// e is NONE (no nullability, no mutability, not definitely-not-null), the one value the stand-in has.
package s9;

public final class e_2 {
    public static final e_2 e = new e_2();

    private e_2() {
    }
}
