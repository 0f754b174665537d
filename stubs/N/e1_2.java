// Stand-in: androidx.compose.material3.ButtonDefaults (its MinHeight, a) under an obfuscated name.
package N;

public final class e1_2 {
    /** ButtonDefaults.MinHeight: 40 dp. */
    public static final float a = 40f;

    private e1_2() {
    }
}
