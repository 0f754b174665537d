// Stand-in: a material3 class under an obfuscated name; C is a semantics block (Modifier.semantics { }) that
// sets nothing the stand-in keeps.
package N;

public final class H_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> C = receiver -> kotlin.Unit.INSTANCE;

    private H_2() {
    }
}
