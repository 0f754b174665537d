// Stand-in: the default of androidx.compose.runtime's compositionLocalOf { error(...) }: reading a local
// that nothing provides fails with its name.
package runtime;

public final class MissingLocal implements kotlin.jvm.functions.Function0 {
    private final String name;

    public MissingLocal(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
