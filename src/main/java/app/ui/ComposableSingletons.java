package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of ComposableLambda that capture nothing: the icons of its two icon buttons.
 */
public final class ComposableSingletons {
    // Icon of the first button.
    public static final Function2<Object, Object, Object> lambda0 = (composer, changed) -> {
        uitree.Ui.icon(composer, "Previous", null);
        return Unit.INSTANCE;
    };
    // Icon of the second button.
    public static final Function2<Object, Object, Object> lambda1 = (composer, changed) -> {
        uitree.Ui.icon(composer, "Next", null);
        return Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }
}
