package navhost;

import app.navigation.SettingsEventHandler;
import app.navigation.SettingsNavigationAction;

import kotlin.jvm.functions.Function4;

import runtime.LambdaBase;

/**
 * The content of one home destination: caseIndex 3 notes, 0 reminders, 1 archive, 2 a label's notes.
 * The destination's list screen is still left out of the build, so the destination shows as a group
 * tagged with its route.
 */
public final class NavDestinationLambda extends LambdaBase implements Function4 {
    private static final String[] ROUTES = {"reminders", "archive", "label", "notes"};

    public final NavHandlers handlers;
    public final SettingsNavigationAction navigationAction;
    public final SettingsEventHandler eventHandler;
    public final int caseIndex;

    public NavDestinationLambda(NavHandlers handlers, SettingsNavigationAction navigationAction, SettingsEventHandler eventHandler, int caseIndex) {
        super(4);
        this.handlers = handlers;
        this.navigationAction = navigationAction;
        this.eventHandler = eventHandler;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object changed) {
        uitree.Node node = new uitree.Node("group", null);
        node.tag = ROUTES[caseIndex];
        uitree.Node.add(uitree.Ui.composer(composer), node);
        return kotlin.Unit.INSTANCE;
    }
}
