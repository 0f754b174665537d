/*
 * Fieldless value whose instances all compare equal and share one constant hash code; toString
 * reports a channel id, name and importance that exist only in that text.
 */
package app.reminders;

public final class NotificationChannelInfo {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NotificationChannelInfo;
    }

    @Override
    public final int hashCode() {
        return 3 - 65277648;
    }

    @Override
    public final String toString() {
        return "NotificationChannelInfo(id=mivetix_reminder_channel, name=Reminders, importance=3)";
    }
}
