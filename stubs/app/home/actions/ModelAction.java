// Stand-in: a compiled one-argument lambda class; case 22 is the label edit screen's delete: the label goes to
// LabelEditViewModel.delete.
package app.home.actions;

public final class ModelAction implements functions.Function1 {
    private final int kind;
    private final Object model;

    public ModelAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            ((com.solvevo.mivetix.feature.labeledit.LabelEditViewModel) model).delete((app.notes.Label) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ModelAction case " + kind);
    }
}
