package app.bridge;

import app.data.QueryFlow;

/** The label rows as a flow, for the lists that join each note with its labels. */
public interface RemoteSource {
    /** Every labels_table row (model.LabelWithNoteIds), again on each change. */
    QueryFlow observeDependencies();
}
