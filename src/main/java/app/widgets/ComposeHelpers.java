package app.widgets;

import app.notes.Label;

import java.util.List;

/** Composables of the label screens. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * LabelCheckboxList(modifier, padding, labels, selectedLabels, query, onCreate, onSelect, composer, changed): a
     * checkbox per label whose name holds the query (checked while selected; a click hands the label to onSelect),
     * and while no label has exactly the typed name, the Add label button that runs onCreate.
     */
    public static void LabelCheckboxList(Object modifier, Object padding, List labels, List selectedLabels, String query,
            kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1150623470);
        String typed = query.trim();
        boolean exists = false;
        for (Object item : labels) {
            Label label = (Label) item;
            exists |= label.name.equals(typed);
            if (label.name.toLowerCase().contains(typed.toLowerCase())) {
                uitree.Ui.toggle(c, label.name, selectedLabels.contains(label),
                        (kotlin.jvm.functions.Function1) checked -> onSelect.invoke(label), null, true);
            }
        }
        if (!typed.isEmpty() && !exists) {
            uitree.Ui.button(c, onCreate, null, true,
                    (kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.add_label), null));
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                LabelCheckboxList(modifier, padding, labels, selectedLabels, query, onCreate, onSelect, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
