/*
 * Draws one of two icons chosen by the captured expanded flag: true selects 2131230908 and false
 * selects 2131230909. The call gets 440 and 8, plus b0.m_2.a passed through layout c_2.j with 24.
 */
package app.notes.detail;

import A8.y_2;

import N.t1_2;

public final class ToggleIconContent extends N8.m_2 implements M8.n_2 {
    public final boolean expanded;

    public ToggleIconContent(boolean z) {
        super(2);
        this.expanded = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            k0.c_2 painterResource = Fa.d.P(this.expanded ? 2131230908 : 2131230909, composer);
            t1_2.a(440, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, 24), null, painterResource);
        }
        return y_2.a;
    }
}
