// Stand-in: a class the build merged from several libraries; s is the sheets library's StateHandler (it ties the
// sheet's state to its use case; the stand-in has no sheet lifecycle to hand on, so it only runs in a group).
// It is also the base of the app's text values (app.ui.resource.DynamicString, StringResources, Empty;
// app.ui.text.ComposableRoutes), and y is an app helper merged into it.
package q3;

public class e_2 implements app.ui.text.ComposableRoutes {
    protected e_2() {
    }

    public static void s(Object sheetState, Object state, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1012532018);
        c.r(false);
    }

    /** boundsInWindow (foundation's selection): nothing is placed, so the bounds are the coordinates' size at the origin. */
    public static g0.Rect T(Object coordinates) {
        long size = ((u0.p_2) coordinates).E();
        return new g0.Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** accompanist's PermissionLifecycleCheckerEffect: the status is read again on each pass (as on each resume). */
    public static void q(Object permissionState, Object lifecycleEvent, P.Composer composer, int changed) {
        ((R2.a_2) permissionState).c();
    }

    /**
     * The number of items of a checklist. EmptyChecklistPredicate takes zero as empty, and the
     * checklist ordering puts the longer checklists first.
     */
    public static int y(java.util.Collection items) {
        return items.size();
    }

    /** The text of an app text value in the composition (stringResource for a resource id). */
    public final String resolve(P.Composer composer) {
        return asString((android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b));
    }
}
