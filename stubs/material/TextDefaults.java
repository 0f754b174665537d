// Stand-in: androidx.compose.material3.Typography under another name, in the chain N.H4_2 (the one Typography
// class) extends (bodyStyle, bodyLarge, comes from material.TextThemeHolder).
package material;

public class TextDefaults extends TextThemeHolder {
    protected TextDefaults(D0.y_2 bodyLarge, D0.y_2 bodySmall, D0.y_2 titleMedium, D0.y_2 titleSmall,
            D0.y_2 bodyMedium) {
        super(bodyLarge, bodySmall, titleMedium, titleSmall, bodyMedium);
    }
}
