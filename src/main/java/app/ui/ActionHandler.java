package app.ui;

/** Icon contents of action buttons: leadingIcon is the Delete icon of a card's leading button. */
public final class ActionHandler {
    public static final X.a_2 leadingIcon = new X.a_2((M8.n_2) (composer, flags) -> {
        uitree.Ui.icon(composer, uitree.Ui.string(composer, app.R.string.reminder_delete), null);
        return kotlin.Unit.INSTANCE;
    }, false, 1545262108);

    private ActionHandler() {
    }
}
