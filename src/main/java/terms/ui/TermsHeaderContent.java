/*
 * Renders the text for a fixed resource id through C4_2.c, and is wrapped by
 * TermsLambdas.HEADER_LAMBDA. When changed masked with 11 equals 2 and composer.z() returns true,
 * only composer.L() runs instead.
 */
package terms.ui;

import A8.y_2;

import M8.n_2;

import N.C4_2;

import N8.m_2;

import T8.G_2;

public final class TermsHeaderContent extends m_2 implements n_2 {

    public static final TermsHeaderContent INSTANCE = new TermsHeaderContent(2);

    public TermsHeaderContent(int i) {
        super(i);
    }

    @Override
    public final Object j(Object obj, Object changed) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            C4_2.c(G_2.Y(2131820793, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
