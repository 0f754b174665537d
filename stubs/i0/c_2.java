// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under an obfuscated name (only its name: the
// stand-in's colours are all sRGB, see h0.r_2).
package i0;

public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
