/*
 * Two-argument composable lambda that draws the icon. Unless skipped, it calls t1_2.a with a
 * modifier built by c_2.j from b0.m_2.a and 24, and with the resource loaded through Fa.d.P.
 */
package app.compose;

import A8.y_2;

import M8.n_2;

import N.t1_2;

import N8.m_2;

import P.o_2;

public final class CardIconContent extends m_2 implements n_2 {
    public static final CardIconContent INSTANCE = new CardIconContent(2);

    public CardIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Drawing is skipped only when the second argument masked with 11 equals 2 and
        // composer.z() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            t1_2.a(440, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 24), null, Fa.d.P(2131230893, composer));
        }
        return y_2.a;
    }
}
