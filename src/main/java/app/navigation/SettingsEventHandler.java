/*
 * One-argument callbacks that move the host's navController in response to an event value, with
 * the variant choosing the action. Variant 0, and variant 4 and above, open a note detail through
 * ComposeHelpersKt. Variants 1 to 3 append the argument to a fixed route prefix and navigate with
 * options from f_2.h(SettingsRoutes.ROOT). Those three navigate only when
 * SourceGuard.shouldNavigate accepts source, the l_2 the event came from; the options are built
 * either way.
 */
package app.navigation;

import N8.k_2;

import S1.E_2;
import S1.G_2;
import S1.f_2;
import S1.l_2;

import guard.SourceGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.LockType;

import routes.SettingsRoutes;

import settings.SettingsContext;

import app.util.ComposeHelpersKt;

public final class SettingsEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final SettingsContext host;
    public final l_2 source;

    public SettingsEventHandler(SettingsContext host, l_2 source, int variant) {
        super(1);
        this.variant = variant;
        this.host = host;
        this.source = source;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.variant) {
            case 0: {
                // Expects a boxed Long; another Number type fails this cast, unlike the default
                // branch, which converts it.
                Long noteId = (Long) t;
                l_2 from = this.source;
                ComposeHelpersKt.navigateToNoteDetail(this.host, from, noteId);
                return Unit.INSTANCE;
            }
            case 1: {
                String action = (String) t;
                k_2.f("action", action);
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    Object[] args = {action};
                    // With action "x" the loop yields the route "label_edit/x".
                    StringBuilder builder = new StringBuilder("label_edit");
                    for (Object arg : args) {
                        builder.append("/").append(String.valueOf(arg));
                    }
                    String route = builder.toString();
                    k_2.e("toString(...)", route);
                    E_2.m(this.host.navController, route, navOptions);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LockType lockType = (LockType) t;
                k_2.f("lockType", lockType);
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    // Only the lock type's name goes into the route, giving lock_setup followed by
                    // a slash and that name.
                    Object[] args = {lockType.name};
                    StringBuilder builder = new StringBuilder("lock_setup");
                    for (Object arg : args) {
                        builder.append("/").append(String.valueOf(arg));
                    }
                    String route = builder.toString();
                    k_2.e("toString(...)", route);
                    E_2.m(this.host.navController, route, navOptions);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long labelId = ((Number) t).longValue();
                G_2 navOptions = f_2.h(SettingsRoutes.ROOT);
                k_2.f("<this>", this.host);
                k_2.f("from", this.source);
                if (SourceGuard.shouldNavigate(this.source)) {
                    // Any Number is accepted and narrowed to long; labelId 42 yields
                    // "label_selection/42".
                    Object[] args = {String.valueOf(labelId)};
                    StringBuilder builder = new StringBuilder("label_selection");
                    for (Object arg : args) {
                        builder.append("/").append(String.valueOf(arg));
                    }
                    String route = builder.toString();
                    k_2.e("toString(...)", route);
                    E_2.m(this.host.navController, route, navOptions);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for variant 4 and up; the Number is converted to long and boxed back
                // into a Long before the call.
                Long noteId = ((Number) t).longValue();
                l_2 from = this.source;
                ComposeHelpersKt.navigateToNoteDetail(this.host, from, noteId);
                return Unit.INSTANCE;
            }
        }
    }
}
