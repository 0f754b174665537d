package emptystate;

import lambda.ComposableLambda;

import terms.ui.TermsButtonContent;

/**
 * The button content of the notes list's empty state (ControlsComposableLambda case 10): the word
 * "Retry", the same text button content as the terms screen's placeholder (TermsButtonContent
 * kind 0), which shows the same picture and text.
 */
public final class EmptyStateHolder {
    public static final ComposableLambda instance = new ComposableLambda(TermsButtonContent.INSTANCE, false, -1628025142);

    private EmptyStateHolder() {
    }
}
