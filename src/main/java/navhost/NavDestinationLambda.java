package navhost;

import app.navigation.SettingsEventHandler;
import app.navigation.SettingsNavigationAction;

import kotlin.jvm.functions.Function4;

import runtime.LambdaBase;

/**
 * The content of one home destination: caseIndex 3 notes, 0 reminders, 1 archive, 2 a label's notes. The
 * destination's list screen is not in the first commit, so the destination shows its notes plainly (NavHostComposable),
 * in a group tagged with its route; a click on a note hands its id to eventHandler (it opens the note).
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
        P.o_2 c = uitree.Ui.composer(composer);
        uitree.Node node = new uitree.Node("group", null);
        node.tag = ROUTES[caseIndex];
        uitree.Node.open(c, node);
        try {
            switch (caseIndex) {
                case 0:
                    NavHostComposable.reminders(c, eventHandler);
                    break;
                case 1:
                    NavHostComposable.archive(c, eventHandler);
                    break;
                case 2:
                    NavHostComposable.label(c, eventHandler);
                    break;
                default:
                    NavHostComposable.notes(c, eventHandler);
                    break;
            }
        } finally {
            uitree.Node.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
