/*
 * Three-argument callback that draws the stored label in the stored colour, using the l text style
 * read from composer.k(I4_2.a) and an O0.i_2(3) argument. Both switch branches run the same steps,
 * so the kind chosen at construction does not change what is drawn. The third argument is read as
 * a Number, but its value is not used, and the method returns A8.y_2.a after either branch.
 */
package app.lockscreen.setup;

import D0.y_2;

import N.C4_2;
import N.H4_2;
import N.I4_2;

public final class AnimatedTextLambda extends N8.m_2 implements M8.o_2 {
    public final int kind;
    public final String label;
    public final long color;

    public AnimatedTextLambda(int kind, long color, String label) {
        // super(3) records an arity of three, which matches the three parameters of i.
        super(3);
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                p.o_2 animatedVisibilityScope = (p.o_2) obj;
                P.o_2 composer = (P.o_2) composerObj;
                ((Number) changed).intValue();
                N8.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                b0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0f);
                y_2 bodyTextStyle = ((H4_2) composer.k(I4_2.a)).l;
                C4_2.c(this.label, fillWidth, this.color, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 48, 0, 65016);
                break;
            // Every kind other than 0 ends up here and repeats case 0 step for step.
            default:
                p.o_2 animatedVisibilityScope2 = (p.o_2) obj;
                P.o_2 composer2 = (P.o_2) composerObj;
                ((Number) changed).intValue();
                N8.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                b0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0f);
                y_2 bodyTextStyle2 = ((H4_2) composer2.k(I4_2.a)).l;
                C4_2.c(this.label, fillWidth2, this.color, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyTextStyle2, composer2, 48, 0, 65016);
                break;
        }
        return A8.y_2.a;
    }
}
