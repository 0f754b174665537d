package checklist;

/** The checklist screen's state as its top bar reads it: whether the checklist can be edited. */
public final class ChecklistScreenState {
    public final boolean enabled;

    public ChecklistScreenState(boolean enabled) {
        this.enabled = enabled;
    }
}
