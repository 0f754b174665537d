// Stand-in: androidx.compose.ui.unit.Density (with FontScaling) under an obfuscated name: conversions
// between dp, sp and pixels; unit.Density is the one class that implements it.
package Q0;

public interface b_2 {
    /** density: pixels per dp */
    float getDensity();

    /** fontScale */
    float q();

    /** Int.toDp(): pixels to dp. */
    default float p0(int px) {
        return px / getDensity();
    }

    /** TextUnit.toPx(): an sp size (see Q0.n_2) to pixels. */
    default float b0(long textUnit) {
        if (!o_2.a(n_2.b(textUnit), n_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(textUnit) * q() * getDensity();
    }

    /** Float.toSp(): pixels to an sp size. */
    default long i0(float px) {
        return n_2.pack(n_2.SP, px / (q() * getDensity()));
    }
}
