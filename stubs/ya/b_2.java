// Stand-in: coil's closeQuietly (kotlin Closeable helpers) under an obfuscated name: d closes and drops a failure;
// merged with okhttp's checkDuration (b).
package ya;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        P2.d.a(closeable);
    }

    /** checkDuration(duration, unit): the duration in milliseconds, at least 1 when not 0; negative or too large fails. */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
