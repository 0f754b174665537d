// Stand-in: androidx.compose.material3.Typography under another name, in the chain N.H4_2 (the one Typography
// class) extends: bodyStyle is bodyLarge.
package material;

public class TextThemeHolder extends TypeScale {
    public final D0.y_2 bodyStyle;

    protected TextThemeHolder(D0.y_2 bodyLarge, D0.y_2 bodySmall, D0.y_2 titleMedium, D0.y_2 titleSmall,
            D0.y_2 bodyMedium) {
        super(bodyLarge, bodySmall, titleMedium, titleSmall, bodyMedium);
        this.bodyStyle = bodyLarge;
    }
}
