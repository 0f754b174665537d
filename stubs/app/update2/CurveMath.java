// Stand-in: a grab-bag of helpers under the name the files use; coerceIn is kotlin.ranges.RangesKt.coerceIn.
// mapTask is an app function merged into it (joins a note row with its labels, reminders and checklists).
package app.update2;

public class CurveMath {
    protected CurveMath() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The note of a notes_table row (model.Note) wrapped with its labels, reminders and checklists:
     * the labels whose note ids hold the note's id, the reminders and checklists whose noteId is
     * the note's id, each in the order of its list. reminders holds reminders_table rows
     * (model.Reminder), labels labels_table rows (model.LabelWithNoteIds) and checklists
     * app.notes.Checklist values.
     */
    public static app.model.NoteWrapper mapTask(app.notes.Task task, java.util.List reminders, java.util.List labels, java.util.List checklists) {
        model.Note row = (model.Note) task;
        app.notes.Note note = new app.notes.Note(row.editedAt, row.createdAt, row.colorHex, row.id, row.title, row.note, row.isArchived, row.isPinned, row.atTrash);
        Long id = row.id;

        java.util.List<app.notes.Label> noteLabels = new java.util.ArrayList<>();
        for (Object item : labels) {
            model.LabelWithNoteIds label = (model.LabelWithNoteIds) item;
            if (id != null && label.noteIds.contains(id)) {
                noteLabels.add(new app.notes.Label(label.id, label.name, label.noteIds));
            }
        }

        java.util.List<app.notes.Reminder> noteReminders = new java.util.ArrayList<>();
        for (Object item : reminders) {
            model.Reminder reminder = (model.Reminder) item;
            if (id != null && reminder.noteId == id) {
                noteReminders.add(new app.notes.Reminder(reminder.id, reminder.noteId, reminder.message, app.reminder.model.ReminderRepeat.fromName(reminder.repeat), reminder.triggerDate));
            }
        }

        java.util.List<app.notes.Checklist> noteChecklists = new java.util.ArrayList<>();
        for (Object item : checklists) {
            app.notes.Checklist checklist = (app.notes.Checklist) item;
            if (id != null && checklist.noteId == id) {
                noteChecklists.add(checklist);
            }
        }

        return new app.model.NoteWrapper(new notes.NoteWindow(note), noteLabels, noteReminders, noteChecklists);
    }
}
