package app.about;

/** Composable content of the about screens: buttonContent is a release card's link button label. */
public final class AboutComposables {
    /** The release card's link button: it opens the release's page. */
    public static final X.a_2 buttonContent = new X.a_2((M8.o_2) (scope, composer, flags) -> {
        uitree.Ui.text(composer, "Open", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1394561082);

    private AboutComposables() {
    }
}
