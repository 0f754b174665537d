// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers under an obfuscated name:
// nullability, mutability, definitely-not-null and whether the nullability is only a warning; e is NONE.
package s9;

public final class e_2 {
    public static final e_2 e = new e_2(null, null, false, false);

    public final Object nullability;
    public final Object mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;

    public e_2(Object nullability, Object mutability, boolean definitelyNotNull, boolean isNullabilityQualifierForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
    }
}
