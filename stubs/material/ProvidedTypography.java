// Stand-in: androidx.compose.material3.Typography under another name; N.H4_2 (the one Typography class) extends it
// through material.TypographyValues. The roles the files read: body is bodyMedium, label labelLarge.
package material;

public class ProvidedTypography {
    public final D0.y_2 body = D0.y_2.ofSize(14);
    public final D0.y_2 label = D0.y_2.ofSize(14);
}
