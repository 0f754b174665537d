/*
 * Builds the terms-and-conditions screen from one TermsAndConditionsUiState held by each instance,
 * with variant choosing the piece to render. Variant 0 adds a top bar action only when the text
 * has loaded without error. Variant 1 renders the terms text, and variant 2 wraps a variant 1
 * instance in a list item with 16 padding. The default variant lays out the body from
 * paddingValues: an error placeholder, an empty branch while loading, or h.a with a content
 * builder stored in the composer. Instances share state only by passing the same state object to
 * the instances they create.
 */
package terms.ui;

import A8.y_2;

import M8.o_2;

import N.C0_2;
import N.e1_2;

import N8.k_2;
import N8.m_2;

import T8.G_2;

import W4.I_2;

import b0.p_2;

import components.ComposableRoutes;

import lambdas.IndexedLambda;

import y.S_2;
import y.a0_2;

import z.h;

import androidx.compose.foundation.layout.FillElement;

public final class TermsScreenContent extends m_2 implements o_2 {

    public final int variant;
    public final TermsAndConditionsUiState state;

    /**
     * The arity is fixed at 3 because every variant takes a scope, a composer and the changed
     * flags.
     */
    public TermsScreenContent(
            TermsAndConditionsUiState state,
            int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object objA, Object objB, Object objC) {
        switch (variant) {
            case 0 -> {
                a0_2 scope = (a0_2) objA;
                P.o_2 composer = (P.o_2) objB;
                int changed = ((Number) objC).intValue();
                k_2.f("$this$HNTopAppBar", scope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    TermsAndConditionsUiState uiState = state;
                    // While loading or in error, the branch adds nothing to the bar, so the action
                    // appears only for loaded text.
                    if (!uiState.isLoading && !uiState.isError) {
                        p_2 footerModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(b0.m_2.a, e1_2.a), 12, 0.0F, 2);
                        // Passes NOOP_BUTTON as the callback and HEADER_LAMBDA as the content, so
                        // the action shows TermsHeaderContent's text.
                        C0_2.c(false, TermsNoOp.NOOP_BUTTON, TermsLambdas.HEADER_LAMBDA, footerModifier, false, null, null, null, null, null, null, null, composer, 438, 0, 4080);
                    }
                }
                return y_2.a;
            }
            case 1 -> {
                I_2 scope = (I_2) objA;
                P.o_2 composer = (P.o_2) objB;
                int changed = ((Number) objC).intValue();
                k_2.f("$this$Material3RichText", scope);
                // If the low bits under mask 14 are all zero, they are filled from
                // composer.f(scope): 4 when it returns true, 2 otherwise. For example, changed 0
                // with f false becomes 2, and 2 & 91 = 2 is not 18, so the text is emitted.
                if ((changed & 14) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.L();
                } else {
                    TermsAndConditionsUiState uiState = state;
                    String terms = uiState.termsAndConditions;
                    // Only the scope bits (changed & 14) are forwarded with the terms text.
                    U4.k_2.a(scope, terms, null, null, composer, changed & 14);
                }
                return y_2.a;
            }
            case 2 -> {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) objA;
                P.o_2 composer = (P.o_2) objB;
                int changed = ((Number) objC).intValue();
                k_2.f("$this$item", scope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    p_2 insets = androidx.compose.foundation.layout.a_2.i(b0.m_2.a, 16);
                    int key = -1781404389;
                    int changedFlags = 390;
                    // The item content is a new variant 1 instance over the same state, so the
                    // item renders the terms text inside the padded modifier.
                    X4.f_2.a(insets, null, X.f_2.b(composer, key, new TermsScreenContent(state, 1)), composer, changedFlags);
                }
                return y_2.a;
            }
            default -> {
                S_2 paddingValues = (S_2) objA;
                P.o_2 composer = (P.o_2) objB;
                int changed = ((Number) objC).intValue();
                k_2.f("paddingValues", paddingValues);
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.L();
                } else {
                    TermsAndConditionsUiState uiState = state;
                    boolean isLoading = uiState.isLoading;
                    boolean isError = uiState.isError;
                    // isError is tested first, so a state that is both loading and in error shows
                    // the error placeholder.
                    if (isLoading || isError) {
                        int errorGroupKey = 1839203731;
                        if (isError) {
                            // Every composer.R call in this method is followed by a
                            // composer.r(false) in the same branch. Any new branch must keep these
                            // calls paired.
                            composer.R(errorGroupKey);
                            p_2 padding = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, paddingValues);
                            // Applies a_2.k with 32 over the modifier already padded by
                            // paddingValues, then fills it with c_2.c.
                            p_2 combinedPadding = androidx.compose.foundation.layout.a_2.k(padding, 32, 0.0f, 2);
                            p_2 columnModifier = combinedPadding.i(androidx.compose.foundation.layout.c_2.c);
                            int changedFlags = 24640;
                            // The placeholder's content is TermsButtonContent variant 1, which
                            // nests NOOP and BUTTON_LAMBDA, together with fixed drawable and
                            // string ids.
                            ComposableRoutes.EmptyContentPlaceholder(columnModifier, Fa.d.P(2131230906, composer), G_2.Y(2131820949, composer), 0.0f, X.f_2.b(composer, 63388033, new TermsButtonContent(3, 1)), composer, changedFlags);
                            composer.r(false);
                        } else {
                            // In the loading-only case the branch calls R with its own key and
                            // then r(false), and emits nothing else.
                            composer.R(1839204449);
                            composer.r(false);
                        }
                    } else {
                        composer.R(1839203044);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        composer.R(1839203246);
                        // The builder from composer.H() is reused unless composer.f(uiState)
                        // returns true or H returns P.k_2.a. In either of those cases a new
                        // IndexedLambda(29, uiState) is built and handed to d0, so a changed state
                        // never reuses a builder made for an older one.
                        boolean invalidateParams = composer.f(uiState);
                        Object builder = composer.H();
                        if (invalidateParams || builder == P.k_2.a) {
                            builder = new IndexedLambda(29, uiState);
                            composer.d0(builder);
                        }
                        M8.k_2 content = (M8.k_2) builder;
                        composer.r(false);
                        // changed << 6 & 896 moves the paddingValues bits (mask 14) to mask 896,
                        // and the result is ORed with 6. For example, changed 4 gives 256 | 6 =
                        // 262.
                        h.a(modifier, null, paddingValues, false, null, null, null, false, content, composer, changed << 6 & 896 | 6, 250);
                        composer.r(false);
                    }
                }
                return y_2.a;
            }
        }
    }
}
