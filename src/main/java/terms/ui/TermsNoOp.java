/*
 * Provides two shared callbacks whose d returns y_2.a and has no other effect. The two variants
 * behave the same. NOOP is passed to the placeholder element in TermsButtonContent, and
 * NOOP_BUTTON to the top bar's C0_2.c call in TermsScreenContent.
 */
package terms.ui;

import A8.y_2;

import N8.m_2;

public final class TermsNoOp extends m_2 implements M8.a_2 {

    public static final TermsNoOp NOOP =
            new TermsNoOp(0, 0);
    public static final TermsNoOp NOOP_BUTTON =
            new TermsNoOp(0, 1);

    public final int variant;

    @Override
    public final Object d() {
        switch (variant) {
            case 0 -> {
                return y_2.a;
            }
            default -> {
                return y_2.a;
            }
        }
    }

    public TermsNoOp(int i, int variant) {
        super(i);
        this.variant = variant;
    }
}
