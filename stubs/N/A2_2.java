// Stand-in: a material3 dimension holder under an obfuscated name: b, a horizontal padding in dp.
package N;

public final class A2_2 {
    public static final float b = 16.0f;

    private A2_2() {
    }
}
