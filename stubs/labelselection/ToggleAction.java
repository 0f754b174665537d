// Stand-in: a compiled one-argument lambda class of the label selection route: case 0 hands the search text to
// LabelSelectionViewModel.search, case 1 a label to LabelSelectionViewModel.toggle.
package labelselection;

public final class ToggleAction implements functions.Function1 {
    private final com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel viewModel;
    private final int kind;

    public ToggleAction(com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.search((String) value);
        } else if (kind == 1) {
            viewModel.toggle((app.notes.Label) value);
        } else {
            throw new IllegalStateException("ToggleAction case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
