// Stand-in: a compiled two-argument lambda class; case 4 is the label edit screen's rename: the label and its new
// name go to LabelEditViewModel.rename.
package app.home.actions;

public final class ModelBiAction implements functions.Function2 {
    private final int kind;
    private final Object model;

    public ModelBiAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object label, Object name) {
        if (kind == 4) {
            ((com.solvevo.mivetix.feature.labeledit.LabelEditViewModel) model).rename((app.notes.Label) label, (String) name);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ModelBiAction case " + kind);
    }
}
