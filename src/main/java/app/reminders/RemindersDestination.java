/*
 * Single shared destination wrapping a NotificationChannelInfo. equals accepts any
 * RemindersDestination regardless of channelInfo, which matches the constant hashCode, and
 * toString gives the label Reminders.
 */
package app.reminders;

public final class RemindersDestination {
    public static final RemindersDestination INSTANCE;
    /**
     * Ignored by equals and hashCode; the shared INSTANCE receives a freshly built
     * NotificationChannelInfo.
     */
    public final NotificationChannelInfo channelInfo;

    static {
        RemindersDestination remindersDestination = new RemindersDestination(new NotificationChannelInfo());
        INSTANCE = remindersDestination;
    }

    public RemindersDestination(NotificationChannelInfo notificationChannelInfo) {
        this.channelInfo = notificationChannelInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemindersDestination;
    }

    @Override
    public final int hashCode() {
        return -700254009;
    }

    @Override
    public final String toString() {
        return "Reminders";
    }
}
