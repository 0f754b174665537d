/*
 * Zero-argument actions, one per settings screen, that push a fixed route onto the host's
 * navController. Every branch builds navigation options from f_2.h(SettingsRoutes.ROOT), then
 * navigates through E_2.m only when SourceGuard.shouldNavigate accepts source. A rejected source
 * leaves navigation untouched and still returns Unit. The variant, fixed at construction, is the
 * only thing that picks the route string.
 */
package app.navigation;

import N8.k_2;

import S1.E_2;
import S1.G_2;
import S1.f_2;
import S1.l_2;

import guard.SourceGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import routes.SettingsRoutes;

import settings.SettingsContext;

public final class SettingsNavigationAction extends Lambda implements Function0 {
    /**
     * Selects the route: 0 settings, 1 about_app, 2 search, 3 reset, 4 changelog, 5
     * privacy_policy, 6 terms_and_conditions, 7 language_selection, 8 lock_selection, 9
     * note_style_edit and 10 note_swipe_edit; 11 and any unlisted value go to backup.
     */
    public final int variant;
    public final SettingsContext host;
    /**
     * The l_2 passed to SourceGuard.shouldNavigate on every invoke; it plays no part in building
     * the route.
     */
    public final l_2 source;

    public SettingsNavigationAction(SettingsContext host, l_2 source, int variant) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.variant = variant;
        this.host = host;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The options are built before the guard check, so they are created even when no
                // navigation follows; every branch below repeats this order.
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "settings", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "about_app", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "search", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "reset", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "changelog", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "privacy_policy", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "terms_and_conditions", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "language_selection", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "lock_selection", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "note_style_edit", navOptions);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "note_swipe_edit", navOptions);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 11 and every value outside 0 to 10.
            default: {
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    E_2.m(this.host.navController, "backup", navOptions);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
