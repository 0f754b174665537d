// Stand-in: kotlinx.serialization.PolymorphicSerializer under an obfuscated name (a: baseClass).
package pa;

public final class d {
    /** baseClass */
    public final T8.d a;

    public d(T8.d baseClass) {
        this.a = baseClass;
    }
}
