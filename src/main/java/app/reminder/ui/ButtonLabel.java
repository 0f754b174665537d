/*
 * Two-parameter content lambda with two kinds. Both pass the same resource string through G_2.Y to
 * C4_2.c. They differ only in the H4_2 field used as style: l for kind 0 and j for any other kind.
 */
package app.reminder.ui;

import A8.y_2;

import N.C4_2;
import N.H4_2;
import N.I4_2;

import T8.G_2;

public final class ButtonLabel extends N8.m_2 implements M8.n_2 {
    public final int kind;
    /**
     * Arity 2 matches the two parameters of j. The second argument selects the case.
     */
    public static final ButtonLabel PrimaryLabel = new ButtonLabel(2, 0);
    public static final ButtonLabel SecondaryLabel = new ButtonLabel(2, 1);

    public ButtonLabel(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // The changed flags are masked with 11 and compared with 2, unlike ButtonContent,
                // which uses 81 and 16. When the flags match and composer.z() is true, only
                // composer.L() runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    C4_2.c(G_2.Y(2131820694, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).l, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
            // Any kind other than 0 lands here.
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    C4_2.c(G_2.Y(2131820694, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return y_2.a;
            }
        }
    }
}
