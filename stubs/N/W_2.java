// Stand-in: androidx.compose.material3.ButtonDefaults under an obfuscated name: b ContentPadding, d MinWidth,
// e MinHeight (dp values).
package N;

public final class W_2 {
    public static final y.T_2 b = new y.T_2(24.0f, 8.0f, 24.0f, 8.0f);
    public static final float d = 58.0f;
    public static final float e = 40.0f;

    private W_2() {
    }
}
