// Stand-in: kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor under an obfuscated name: e the
// lazily computed supertypes (a list, or null).
package S9;

public final class i_2 {
    public final A8.f_2 e;

    public i_2(A8.f_2 supertypes) {
        this.e = supertypes;
    }
}
