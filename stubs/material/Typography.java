// Stand-in: androidx.compose.material3.Typography under another name, in the chain N.H4_2 (the one Typography
// class) extends (material.TextDefaults and material.TextThemeHolder above it; the latter holds bodyStyle, bodyLarge):
// titleStyle is titleMedium, headline headlineSmall, title titleLarge, display
// displaySmall, selectedLabel labelLarge.
package material;

public class Typography extends TextDefaults {
    public final D0.y_2 titleStyle;
    public final D0.y_2 headline;
    public final D0.y_2 title;
    public final D0.y_2 display;
    public final D0.y_2 selectedLabel;

    protected Typography(D0.y_2 bodyLarge, D0.y_2 bodySmall, D0.y_2 titleMedium, D0.y_2 titleSmall,
            D0.y_2 bodyMedium, D0.y_2 headlineSmall, D0.y_2 titleLarge, D0.y_2 displaySmall, D0.y_2 labelLarge) {
        super(bodyLarge, bodySmall, titleMedium, titleSmall, bodyMedium);
        this.titleStyle = titleMedium;
        this.headline = headlineSmall;
        this.title = titleLarge;
        this.display = displaySmall;
        this.selectedLabel = labelLarge;
    }
}
