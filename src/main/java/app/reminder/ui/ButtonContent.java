/*
 * Three-parameter content lambdas for button slots. Each of the four kinds looks up a string by
 * resource id through G_2.Y and passes it to C4_2.c. Kind 0 passes null as the style argument.
 * Kinds 1 to 3 pass field m of the H4_2 returned by composer.k(I4_2.a). The four shared instances
 * are built once as static fields, and every case returns y_2.a.
 */
package app.reminder.ui;

import A8.y_2;

import N.C4_2;
import N.H4_2;
import N.I4_2;

import T8.G_2;

import y.a0_2;

public final class ButtonContent extends N8.m_2 implements M8.o_2 {
    public final int kind;
    /**
     * The first argument, 3, matches the three parameters of i. The second argument selects the
     * case in i.
     */
    public static final ButtonContent FilledButtonLabel = new ButtonContent(3, 0);
    public static final ButtonContent FilledButtonIcon = new ButtonContent(3, 1);
    public static final ButtonContent TextButtonLabel = new ButtonContent(3, 2);
    public static final ButtonContent OutlinedButtonLabel = new ButtonContent(3, 3);

    public ButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Each case skips the text when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                a0_2 buttonScope = (a0_2) scope;
                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is handed to N8.k_2.f under its receiver name before the flag test.
                // Kind 2 uses $this$TextButton; the other kinds use $this$Button.
                N8.k_2.f("$this$Button", buttonScope);
                // composer.z() is consulted only when (changed & 81) equals 16, because of the
                // short-circuit ||. When both conditions hold, only composer.L() runs.
                if ((changed & 81) != 16 || !composer.z()) {
                    // Kind 0 passes null for the style and 131070 as the last argument. The other
                    // kinds pass a style and 65534.
                    C4_2.c(G_2.Y(2131820611, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            case 1: {
                a0_2 buttonScope = (a0_2) scope;
                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N8.k_2.f("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.z()) {
                    // Kinds 1, 2 and 3 differ only in the resource id and the name given to
                    // N8.k_2.f. The style argument is identical in all three.
                    C4_2.c(G_2.Y(2131820598, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            case 2: {
                a0_2 buttonScope = (a0_2) scope;
                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N8.k_2.f("$this$TextButton", buttonScope);
                if ((changed & 81) != 16 || !composer.z()) {
                    C4_2.c(G_2.Y(2131820600, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            // Kind 3 and any larger kind take this branch.
            default: {
                a0_2 buttonScope = (a0_2) scope;
                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N8.k_2.f("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.z()) {
                    C4_2.c(G_2.Y(2131820615, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
        }
    }
}
