package z6;

import app.notes.Label;

/**
 * The UI state of a label's note list (screenmodel.ScreenModel under the name its top bar uses, app.ui.compose
 * AnimatedScreenContent and ScreenHost): the label and the number of selected notes.
 */
public final class ScreenModel extends screenmodel.ScreenModel {
    public ScreenModel(Label label, int count) {
        super(label, count);
    }
}
