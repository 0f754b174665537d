package labels;

import app.notes.Label;

/** The state of a label's dialog: the label it edits. */
public final class ScreenModel {
    public final Label label;

    public ScreenModel(Label label) {
        this.label = label;
    }
}
