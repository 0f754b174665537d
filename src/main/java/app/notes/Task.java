package app.notes;

/**
 * A note row as the list flows carry it before it is joined with its labels, reminders and
 * checklists; model.Note (a row of notes_table) is the one class and extends this. The lists keep
 * or drop a row by its trash flag.
 */
public abstract class Task {
	public final boolean atTrash;

	protected Task(boolean atTrash) {
		this.atTrash = atTrash;
	}
}
