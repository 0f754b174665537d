// Stand-in: a named format looked up by its tag (UiUtils.findFormat); the built-in formats are those created as
// built-in, in creation order.
package formats;

public class Format {
    private static final java.util.List<Format> BUILT_INS = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static final kotlin.Lazy<java.util.List<Format>> builtIns = kotlin.LazyKt.lazy(() -> BUILT_INS);

    public final String tag;

    public Format(String tag, boolean builtIn) {
        this.tag = tag;
        if (builtIn) {
            BUILT_INS.add(this);
        }
    }
}
