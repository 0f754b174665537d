// Stand-in: a compiled lambda singleton of a semantics modifier's properties under an obfuscated name; the stand-in's
// semantics records nothing, so the properties set nothing.
package F;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1 r = properties -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
