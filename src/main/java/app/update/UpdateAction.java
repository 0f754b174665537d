package app.update;

/**
 * The update screen's one action: download the newer release's file (app.core.TaskDispatcher case 15 runs it).
 */
public final class UpdateAction {
    public static final UpdateAction INSTANCE = new UpdateAction();

    private UpdateAction() {
    }

    @Override
    public String toString() {
        return "UpdateAction";
    }
}
