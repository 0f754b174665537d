// Stand-in: androidx.compose.material3.Typography under another name; N.H4_2 (the one Typography class)
// extends it. The roles the files read: titleStyle is titleMedium, subtitleStyle bodyMedium.
package material;

public class TypographyValues extends ProvidedTypography {
    public final D0.y_2 titleStyle;
    public final D0.y_2 subtitleStyle;

    protected TypographyValues(D0.y_2 titleMedium, D0.y_2 bodyMedium) {
        this.titleStyle = titleMedium;
        this.subtitleStyle = bodyMedium;
    }
}
