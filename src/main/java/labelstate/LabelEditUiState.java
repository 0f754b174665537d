package labelstate;

import app.notes.Label;

import java.util.List;

/**
 * The label edit screen's state: the stored labels, and whether they are still being read. The
 * duplicate-name check on create reads labels from here.
 */
public class LabelEditUiState {
    public final boolean loading;
    public final List<Label> labels;

    public LabelEditUiState(boolean loading, List<Label> labels) {
        this.loading = loading;
        this.labels = labels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LabelEditUiState state = (LabelEditUiState) other;
        return loading == state.loading && labels.equals(state.labels);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading) * 31 + labels.hashCode();
    }

    @Override
    public String toString() {
        return "LabelEditUiState(loading=" + loading + ", labels=" + labels + ")";
    }
}
