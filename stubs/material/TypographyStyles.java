// Stand-in: androidx.compose.material3.Typography under another name; N.H4_2 (the one Typography class)
// extends it. headingStyle, the role the files read, is titleSmall.
package material;

public class TypographyStyles extends TypographyValues {
    public final D0.y_2 headingStyle;

    protected TypographyStyles(D0.y_2 titleSmall, D0.y_2 titleMedium, D0.y_2 bodyMedium) {
        super(titleMedium, bodyMedium);
        this.headingStyle = titleSmall;
    }
}
