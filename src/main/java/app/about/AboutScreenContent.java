/*
 * Renders one group of full-width clickable text rows for the about list, chosen by variant; each
 * row pairs a fixed title with a callback field of selection, which the caller supplies. All three
 * groups go through the one row helper, so a new group is another switch branch that calls row.
 */
package app.about;

import A8.y_2;

import N.C4_2;

import b0.p_2;

/**
 * The about screen's list items. Variant 2 holds the project links (GitHub, changelog), 4 the legal
 * texts (privacy policy, terms and conditions), 6 feedback and reset; each row runs its callback of
 * the selection when clicked.
 */
public final class AboutScreenContent extends N8.m_2 implements M8.o_2 {
    public final int variant;
    public final AboutAppScreenSelection selection;

    public AboutScreenContent(AboutAppScreenSelection selection, int variant) {
        super(3);
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N8.k_2.f("$this$item", receiver);
        // Masked change flags equal to 16 with composer.z() true end the call with no rows
        // emitted.
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
            return y_2.a;
        }
        AboutAppScreenSelection selection = this.selection;
        switch (this.variant) {
            case 2:
                // Each branch passes its own number to composer.R before its rows and calls
                // composer.r(false) after them; keep that pairing and give a new branch its own
                // number.
                composer.R(-1146232311);
                row("GitHub", selection.onGithub, composer);
                row("Changelog", selection.onChangelog, composer);
                composer.r(false);
                break;
            case 4:
                composer.R(-1146231895);
                row("Privacy policy", selection.onPrivacyPolicy, composer);
                row("Terms and conditions", selection.onTermsAndConditions, composer);
                composer.r(false);
                break;
            // Any variant other than 2 or 4 lands here, so 6 and also an unexpected 0 show the
            // feedback and reset rows.
            default:
                composer.R(-1146231479);
                row("Provide feedback", selection.onProvideFeedback, composer);
                row("Reset", selection.onReset, composer);
                composer.r(false);
                break;
        }
        return y_2.a;
    }

    /** One full-width clickable text row. */
    static void row(String title, M8.a_2 onClick, P.o_2 composer) {
        p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0f), true, null, onClick, 6);
        C4_2.c(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
