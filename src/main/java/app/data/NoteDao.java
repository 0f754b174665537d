package app.data;

/**
 * The note rows and the reminder rows as flows, for the lists that join each note with what
 * belongs to it (app.flow2.SyncFlowFactory).
 */
public interface NoteDao {
    /** Every notes_table row (model.Note), again on each change. */
    QueryFlow observeTasks();

    /** Every reminders_table row (model.Reminder), again on each change. */
    QueryFlow observeExtras();
}
