// Stand-in: kotlin.io.CloseableKt (closeFinally, what `use` ends with) under another name; hands on to it.
package closing;

public final class Closer {
    private Closer() {
    }

    /** Closes the resource; a failure while closing is added to cause (when there is one) instead of replacing it. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
