// Stand-in: kotlin-stdlib's HexExtensions (a byte as two lower-case hex digits) under an obfuscated name.
package k8;

public final class b_2 {
    private b_2() {
    }

    /** The byte as two hex digits, e.g. 10 -> "0a". */
    public static String a(byte value) {
        return String.format("%02x", value & 0xFF);
    }
}
