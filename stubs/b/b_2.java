// Stand-in: the saveable-key initializer of rememberLauncherForActivityResult (a random UUID string).
package b;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0 s = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
