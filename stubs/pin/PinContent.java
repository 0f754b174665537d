// Stand-in: the compiled composable lambdas of the PIN screen (ComposableSingletons): the animated title, the
// Cancel and Confirm labels and the floating button's icon and label.
package pin;

public final class PinContent {
    /** AnimatedContent's content: (scope, title, composer, flags) shows the title. */
    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(
            (M8.p_2) (scope, text, composer, flags) -> uitree.Ui.text(composer, text, null), false, -1350474530);
    public static final lambdas.ComposableLambda cancelLabel = new lambdas.ComposableLambda(
            (M8.o_2) (scope, composer, flags) -> uitree.Ui.text(composer, uitree.Ui.string(composer, app.R.string.reminder_cancel), null),
            false, 1040209781);
    public static final lambdas.ComposableLambda confirmLabel = new lambdas.ComposableLambda(
            (M8.o_2) (scope, composer, flags) -> uitree.Ui.text(composer, uitree.Ui.string(composer, app.R.string.lock_setup_confirm), null),
            false, -1524640339);
    public static final lambdas.ComposableLambda fabIcon = new lambdas.ComposableLambda(
            (M8.n_2) (composer, flags) -> uitree.Ui.icon(composer, null, null), false, 1569386113);
    public static final lambdas.ComposableLambda fabLabel = new lambdas.ComposableLambda(
            (M8.n_2) (composer, flags) -> uitree.Ui.text(composer, uitree.Ui.string(composer, app.R.string.pin_set_title), null),
            false, -1016357728);

    private PinContent() {
    }
}
