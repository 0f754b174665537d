package app.changelog;

/**
 * The changelog screen's one action: load the release list again (app.core.TaskDispatcher case 14 runs it).
 */
public final class ChangelogAction {
    public static final ChangelogAction INSTANCE = new ChangelogAction();

    private ChangelogAction() {
    }

    @Override
    public String toString() {
        return "ChangelogAction";
    }
}
