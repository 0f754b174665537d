// Stand-in: a click callback over captured actions (kind 6: a reminder row's onOpen).
package handlers;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object actions;
    private final int kind;

    public ActionLambda(Object actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ActionLambda kind " + kind);
        }
        ((reminderactions.ReminderActions) actions).onOpen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
