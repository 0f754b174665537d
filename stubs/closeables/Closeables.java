// Stand-in: kotlin.io.CloseableKt (closeFinally) under a readable name; hands on to it.
package closeables;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
