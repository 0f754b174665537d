package labelselection;

import app.notes.Label;

import java.util.List;

/**
 * The label selection screen's state for one note: the search text and the labels that match it.
 * A label is checked when its noteIds hold noteId, since a label's note ids are how a note carries
 * labels.
 */
public final class LabelSelectionState {
    public final long noteId;
    public final String query;
    public final List<Label> labels;

    public LabelSelectionState(long noteId, String query, List<Label> labels) {
        this.noteId = noteId;
        this.query = query;
        this.labels = labels;
    }
}
