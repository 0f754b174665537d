// Stand-in: the actions of a reminder editor's row: onOpen runs when the row is clicked.
package reminderactions;

public final class ReminderActions {
    public final kotlin.jvm.functions.Function0<?> onOpen;

    public ReminderActions(kotlin.jvm.functions.Function0<?> onOpen) {
        this.onOpen = onOpen;
    }
}
