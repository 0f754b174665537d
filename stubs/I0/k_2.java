// Stand-in: androidx.compose.ui.text.font.FontWeight's companion constant read as I0.k_2.w; the values are fontweight.FontWeight.
package I0;

public final class k_2 {
    /** The emphasised weight the app's titles and keys take (bold). */
    public static final fontweight.FontWeight w = fontweight.FontWeight.bold;

    private k_2() {
    }
}
