// Stand-in: androidx.compose.material.icons.Icons (the object the icon sets hang off) under an obfuscated name; a is
// its one instance.
package B7;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
