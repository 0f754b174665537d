// Stand-in: coil's closeQuietly (kotlin Closeable helpers) under an obfuscated name: d closes and drops a failure.
package ya;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        P2.d.a(closeable);
    }
}
