// Stand-in: androidx.compose.material3.Typography under an obfuscated name: plain text styles of the
// material default type scale (sizes in sp), in the order of Typography's constructor.
package N;

import D0.y_2;

public final class H4_2 extends material.Typography {
    /**
     * Each style here carries only a font size, while material3's default type scale also sets
     * font weight, line height and letter spacing.
     */
    public final y_2 a = y_2.ofSize(57);
    public final y_2 b = y_2.ofSize(45);
    public final y_2 c;
    public final y_2 d = y_2.ofSize(32);
    public final y_2 e = y_2.ofSize(28);
    public final y_2 f;
    public final y_2 g;
    public final y_2 h;
    public final y_2 i;
    public final y_2 j;
    public final y_2 k;
    public final y_2 l;
    public final y_2 m;
    public final y_2 n = y_2.ofSize(12);
    public final y_2 o = y_2.ofSize(11);

    public H4_2() {
        this(y_2.ofSize(16), y_2.ofSize(12), y_2.ofSize(16), y_2.ofSize(14), y_2.ofSize(14), y_2.ofSize(24),
                y_2.ofSize(22), y_2.ofSize(36), y_2.ofSize(14));
    }

    private H4_2(y_2 bodyLarge, y_2 bodySmall, y_2 titleMedium, y_2 titleSmall, y_2 bodyMedium, y_2 headlineSmall,
            y_2 titleLarge, y_2 displaySmall, y_2 labelLarge) {
        super(bodyLarge, bodySmall, titleMedium, titleSmall, bodyMedium, headlineSmall, titleLarge, displaySmall, labelLarge);
        this.f = headlineSmall;
        this.g = titleLarge;
        this.c = displaySmall;
        this.m = labelLarge;
        this.j = bodyLarge;
        this.l = bodySmall;
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
    }
}
