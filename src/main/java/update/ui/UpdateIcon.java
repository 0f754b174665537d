package update.ui;

/** The icon beside the update check's message when no update is offered: up to date, or the check failed. */
public final class UpdateIcon extends io.ktor.utils.io.p_2 {
    public static final UpdateIcon UP_TO_DATE = new UpdateIcon("UP_TO_DATE");
    public static final UpdateIcon ERROR = new UpdateIcon("ERROR");

    private final String name;

    private UpdateIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
