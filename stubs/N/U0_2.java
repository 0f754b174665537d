// Stand-in: a material3 dimension holder under an obfuscated name: b, a vertical padding in dp.
package N;

public final class U0_2 {
    public static final float b = 8.0f;

    private U0_2() {
    }
}
