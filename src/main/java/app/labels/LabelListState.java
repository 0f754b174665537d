package app.labels;

import java.util.List;

/**
 * A label checklist's state: every label, the ones selected, and the search text that filters them (and names a
 * label to create).
 */
public final class LabelListState {
    public final List labels;
    public final List selectedLabels;
    public final String query;

    public LabelListState(List labels, List selectedLabels, String query) {
        this.labels = labels;
        this.selectedLabels = selectedLabels;
        this.query = query;
    }
}
