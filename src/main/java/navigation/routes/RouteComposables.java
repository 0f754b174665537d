/*
 * Chooses navigation transitions for four preset routes, each a RouteComposables with its own
 * variant. p casts its argument to a j_2 scope and switches on variant. Variants 0 and 3 pick a
 * settings-specific helper when the route read through the scope's a() or c() matches "settings",
 * and otherwise fall back to the shared ComposableRoutes transitions. Variants 1 and 2 always use
 * the plain exit and enter transitions.
 */
package navigation.routes;

import M8.k_2;

import N8.m_2;

import S1.l_2;

import components.ComposableRoutes;

import diagnostics.encoding.ScreenHelpers;

import p.j_2;

public final class RouteComposables extends m_2 implements k_2 {

    public static final RouteComposables ROOT_ROUTE =
            new RouteComposables(1, 0);
    public static final RouteComposables TERMS_ROUTE =
            new RouteComposables(1, 1);
    public static final RouteComposables PRIVACY_ROUTE =
            new RouteComposables(1, 2);
    public static final RouteComposables LICENSE_ROUTE =
            new RouteComposables(1, 3);

    /**
     * arity goes to the m_2 base; variant alone picks the branch in p.
     */
    public RouteComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object p(Object obj) {
        switch (variant) {
            case 0 -> {
                j_2 scope = (j_2) obj;
                N8.k_2.f("$this$composable", scope);
                // Variant 0 reads r.w from the scope's a() result; when k_2.a matches it with
                // "settings", enterFromSettings runs with arguments 0 and 3, and otherwise the
                // default enter transition is used.
                return N8.k_2.a(((l_2) scope.a()).r.w, "settings")
                        ? ScreenHelpers.enterFromSettings(scope, 0, 3) : ComposableRoutes.enterTransition(scope);
            }
            case 1 -> {
                j_2 scope = (j_2) obj;
                N8.k_2.f("$this$composable", scope);
                return ComposableRoutes.exitTransition(scope);
            }
            case 2 -> {
                j_2 scope = (j_2) obj;
                N8.k_2.f("$this$composable", scope);
                return ComposableRoutes.enterTransition(scope);
            }
            // Covers variant 3 and any other value. It mirrors case 0 but reads from scope.c() and
            // uses the exit helpers.
            default -> {
                j_2 scope = (j_2) obj;
                N8.k_2.f("$this$composable", scope);
                return N8.k_2.a(((l_2) scope.c()).r.w, "settings")
                        ? ScreenHelpers.exitToSettings(scope, 0, 3) : ComposableRoutes.exitTransition(scope);
            }
        }
    }
}
