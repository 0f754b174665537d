// Stand-in: the RuStore SDK's analytics event base (an event's tag is its name, its headers its data)
// under the name the SDK code uses. app/home/actions/ScreenContent.java names a Compose helper
// (checklistMenu) under this name too: merged with that app composable, a checklist's dropdown menu.
// Merged with app composables named by app.sheet.ComposeLambda: LanguageSelectionRoute (the language selection
// destination), SetScreenTitle (a screen's analytics report) and LifecycleEventEffect (collects a flow of events).
package app.ui.compose4;

import java.util.Map;

public abstract class ComposeHelpers {
    public abstract String getTag();

    public abstract Map getHeaders();

    /**
     * checklistMenu(menuState, selection, composer, changed): a checklist's dropdown menu (the same composable as
     * OptionsDropdown); while open, its three items, each app.notes.detail.ChecklistDropdownAction (it closes the
     * menu, then marks all items done, removes the done ones or deletes the checklist), labelled as the note detail
     * screen labels these actions.
     */
    public static void checklistMenu(app.ui.dialog.DropdownMenuStateHolder menuState,
            app.notes.detail.ChecklistDropdownMenuSelection selection, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        if (!((Boolean) menuState.visibleState.getValue()).booleanValue()) {
            return;
        }
        String[] labels = {"Check all", "Remove done", "Remove checklist"};
        uitree.Node.open(c, new uitree.Node("group", null));
        try {
            for (int i = 0; i < labels.length; i++) {
                menuitems.MenuItemsContentKt.menuItem(null, null, labels[i], null,
                        new app.notes.detail.ChecklistDropdownAction(menuState, selection, i), 0L, 0.0f, c, 0, 0);
            }
        } finally {
            uitree.Node.close(c);
        }
    }

    /**
     * LanguageSelectionRoute(model, navigateBack, composer, changed): the language selection destination
     * (app.navigation.ScreenContent branch 3 renders it with compose.ComposeHelpers.renderScreen).
     */
    public static void LanguageSelectionRoute(com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel model,
            kotlin.jvm.functions.Function0 navigateBack, Object composer, int changed) {
        compose.ComposeHelpers.renderScreen(model, navigateBack, (P.Composer) composer, changed);
    }

    /**
     * SetScreenTitle(screenName, listener, composer, changed): reports the screen to the analytics listener when it
     * is first composed under that name, as a screen_view event with its screen_name (the parameter name that the
     * app's button_click events use, see app.home.actions.NoteActionLambda case 2).
     */
    public static void SetScreenTitle(String screenName, app.events.ActionListener listener, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1572355210);
        if (!screenName.equals(c.rememberedValue())) {
            c.updateRememberedValue(screenName);
            listener.handle(new app.model.AnalyticsEvent("screen_view",
                    java.util.List.of(new app.model.Param("screen_name", screenName))));
        }
        c.endReplaceableGroup(false);
    }

    /**
     * LifecycleEventEffect(events, onEvent, composer, changed): while composed, collects the flow of events and hands
     * each to onEvent (a coroutine of the composition, started again when the flow changes).
     */
    public static void LifecycleEventEffect(ha.e_2 events, M8.Function1 onEvent, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        kotlin.jvm.functions.Function2 each = (value, continuation) -> {
            ((kotlin.jvm.functions.Function1) onEvent).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        runtime.Effects.launched(c, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collect(
                kotlinx.coroutines.flow.FlowKt.onEach(events, each),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), events);
    }
}
