package placeholder;

import lambda.ComposableLambda;

import terms.ui.TermsButtonContent;

/**
 * The button content of the error placeholder (ControlsComposableLambda case 12): the word "Retry",
 * as on the terms screen's placeholder (TermsButtonContent kind 0).
 */
public final class PlaceholderHolder {
    public static final ComposableLambda instance = new ComposableLambda(TermsButtonContent.INSTANCE, false, 63388034);

    private PlaceholderHolder() {
    }
}
