/*
 * Holds two shared X.a_2 wrappers, each pairing a content singleton with a fixed integer key.
 * TermsScreenContent passes HEADER_LAMBDA to the top bar action, and TermsButtonContent passes
 * BUTTON_LAMBDA to its placeholder element.
 */
package terms.ui;

public abstract class TermsLambdas {

    public static final X.a_2 HEADER_LAMBDA =
            new X.a_2(TermsHeaderContent.INSTANCE,
                    false, 1741138873);
    public static final X.a_2 BUTTON_LAMBDA =
            new X.a_2(TermsButtonContent.INSTANCE,
                    false, 212340644);
}
