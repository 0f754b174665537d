package p0;

import app.bridge.NavigationHost;
import app.ui.compose.AnimatedScreenContent;
import app.ui.compose.ScreenHost;
import app.ui.dialog.DropdownMenuStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * The label screen's top bar (app composable; its restart block is app.ui.compose.ScreenHost kind 0). It
 * remembers the state of its overflow menu and switches, animated, on whether notes are selected (the model's
 * count above 0): app.ui.compose.AnimatedScreenContent composes the bar for that target, the label's name or the
 * number selected as its title, the actions in the order given here.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void layout(NavigationHost scrollBehavior, z6.ScreenModel model, D5.UiState listStyle,
            Function0 onBack, Function0 onNavigate, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss,
            Function0 onRefresh, Function0 onShow, Function0 onHide, P.Composer composer, int changed, int changed1) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1120930214);
        c.startReplaceableGroup(-492369756);
        Object menuState = c.rememberedValue();
        if (!(menuState instanceof DropdownMenuStateHolder)) {
            menuState = new DropdownMenuStateHolder(false);
            c.updateRememberedValue(menuState);
        }
        c.endReplaceableGroup(false);
        boolean selecting = model.count > 0;
        transitions.Transitions.animatedContent(selecting, null, null, null, "topBar", null,
                new AnimatedScreenContent(scrollBehavior, model, onBack, onNavigate, onPrimary, onSecondary, onDismiss,
                        onRefresh, listStyle, (DropdownMenuStateHolder) menuState, onShow, onHide),
                c, 0, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new ScreenHost(scrollBehavior, model, listStyle, onBack, onNavigate, onPrimary, onSecondary,
                    onDismiss, onRefresh, onShow, onHide, changed, changed1);
        }
    }
}
