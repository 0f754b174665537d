// Stand-in: androidx.compose.material3.Typography under another name; N.H4_2 (the one Typography class)
// extends it. The names are the roles the files read: fieldStyle is bodyLarge, inputStyle bodyLarge,
// captionStyle bodySmall.
package material;

public class TypeScale extends TypographyStyles {
    public final D0.y_2 fieldStyle;
    public final D0.y_2 inputStyle;
    public final D0.y_2 captionStyle;

    protected TypeScale(D0.y_2 bodyLarge, D0.y_2 bodySmall, D0.y_2 titleMedium, D0.y_2 titleSmall,
            D0.y_2 bodyMedium) {
        super(titleSmall, titleMedium, bodyMedium);
        this.fieldStyle = bodyLarge;
        this.inputStyle = bodyLarge;
        this.captionStyle = bodySmall;
    }
}
