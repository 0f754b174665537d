package app.reminder;

import java.time.LocalDateTime;

/** When a reminder fires, as its date and time rows show it. */
public final class ReminderTime {
    public final LocalDateTime dateTime;

    public ReminderTime(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }
}
