package labeledit;

import app.notes.Label;

import java.util.List;

import labelstate.LabelEditUiState;

/**
 * The label edit screen's state under the name the screen's content reads it by. It is the same
 * state as LabelEditUiState, so one value can be cast to either name.
 */
public final class LabelEditState extends LabelEditUiState {

    public LabelEditState(boolean loading, List<Label> labels) {
        super(loading, labels);
    }
}
