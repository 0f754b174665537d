// Stand-in: a compiled lambda class of the label selection route; case 0 creates a label named by the search text
// (LabelSelectionViewModel.create).
package labelselection;

public final class CreateAction implements functions.Function0 {
    private final int kind;
    private final com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel viewModel;

    public CreateAction(int kind, com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("CreateAction case " + kind);
        }
        viewModel.create();
        return kotlin.Unit.INSTANCE;
    }
}
