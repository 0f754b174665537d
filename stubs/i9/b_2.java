// Stand-in: a class the build merged from several libraries under an obfuscated name; j is ktor's
// Source.readBytes (the packet's remaining bytes).
package i9;

public class b_2 {
    protected b_2() {
    }

    /** readBytes(packet) */
    public static byte[] j(w8.d packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes(packet.source);
    }

    /** KeyEventType.equals(a, b) */
    public static boolean f(int a, int b) {
        return a == b;
    }
}
