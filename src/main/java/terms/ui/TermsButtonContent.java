/*
 * Supplies the body of a three-argument content lambda, chosen by variant. Variant 0 shows the
 * text for a fixed resource id through C4_2.c. Any other variant shows a J1_2.v element whose
 * first argument is TermsNoOp.NOOP and whose content is BUTTON_LAMBDA. Because BUTTON_LAMBDA wraps
 * INSTANCE, which is variant 0, the other variant nests the variant 0 text inside its element.
 */
package terms.ui;

import A8.y_2;

import M8.o_2;

import N.C4_2;
import N.J1_2;

import N8.k_2;
import N8.m_2;

import T8.G_2;

import y.a0_2;

public final class TermsButtonContent extends m_2 implements o_2 {

    /**
     * Variant 0 is the instance that TermsLambdas.BUTTON_LAMBDA wraps.
     */
    public static final TermsButtonContent INSTANCE =
            new TermsButtonContent(3, 0);

    public final int variant;

    @Override
    public final Object i(Object obj, Object obj_2, Object obj_3) {
        switch (variant) {
            case 0 -> {
                a0_2 scope = (a0_2) obj;
                P.o_2 composer = (P.o_2) obj_2;
                int changed = ((Number) obj_3).intValue();
                k_2.f("$this$TextButton", scope);
                // 81 is bits 0, 4 and 6. When only bit 4 of these is set in changed and
                // composer.z() returns true, the branch calls composer.L() and emits no text.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    C4_2.c(G_2.Y(2131820617, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
            // Used by TermsScreenContent's error placeholder through new TermsButtonContent(3, 1).
            // The same 81/16 test decides whether the element is emitted.
            default -> {
                a0_2 scope = (a0_2) obj;
                P.o_2 composer = (P.o_2) obj_2;
                int changed = ((Number) obj_3).intValue();
                k_2.f("$this$EmptyContentPlaceholder", scope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    X.a_2 composableLambda = TermsLambdas.BUTTON_LAMBDA;
                    J1_2.v(TermsNoOp.NOOP, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return y_2.a;
            }
        }
    }

    public TermsButtonContent(int i, int variant) {
        super(i);
        this.variant = variant;
    }
}
