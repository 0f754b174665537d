// Stand-in: kotlinx.coroutines.GlobalScope under an obfuscated name: q its one instance.
package ea;

public final class Y_2 {
    public static final kotlinx.coroutines.GlobalScope q = kotlinx.coroutines.GlobalScope.INSTANCE;

    private Y_2() {
    }
}
