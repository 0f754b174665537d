// Stand-in: foundation's MinLinesConstrainer under an obfuscated name: the layout direction a, the resolved style b,
// density c and font resolver d it was made for; h is the last one made.
package I;

public final class b_2 {
    public static b_2 h;

    public final Q0.l_2 a;
    public final D0.y_2 b;
    public final Q0.b_2 c;
    public final I0.d d;

    public b_2(Q0.l_2 layoutDirection, D0.y_2 resolvedStyle, Q0.b_2 density, I0.d fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
