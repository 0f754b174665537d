package mapper;

import app.reminder.model.ReminderRepeat;

/** Maps a reminders_table row to the domain reminder and back; the repeat kind is stored by its name. */
public final class ReminderMapper {
    private ReminderMapper() {
    }

    public static app.notes.Reminder toReminder(model.Reminder row) {
        N8.k_2.f("row", row);
        return new app.notes.Reminder(row.id, row.noteId, row.message, ReminderRepeat.fromName(row.repeat), row.triggerDate);
    }

    public static model.Reminder toRow(app.notes.Reminder reminder) {
        N8.k_2.f("reminder", reminder);
        return new model.Reminder(reminder.id, reminder.noteId, reminder.message, reminder.triggerDate, ((ReminderRepeat) reminder.repeat).name);
    }
}
