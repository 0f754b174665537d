// Stand-in: androidx.compose.ui.text.font.FontWeight: a plain weight value (100..1000); nothing is drawn.
package fontweight;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }

    /** FontWeight.Normal */
    public static final FontWeight NORMAL = new FontWeight(400);
}
