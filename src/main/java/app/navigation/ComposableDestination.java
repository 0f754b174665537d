/*
 * Four shared one-argument functions that take a p.j_2 scope and return what
 * ComposableRoutes.slideStart or slideEnd builds from it. The variant field, fixed per instance,
 * picks the call. Variants 0 and 2 use slideStart and variants 1 and 3 use slideEnd, so each ENTER
 * instance gives the same result as the EXIT instance for the same side.
 */
package app.navigation;

import N8.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.j_2;

import transitions.ComposableRoutes;

public final class ComposableDestination extends Lambda implements Function1 {
    public static final ComposableDestination ENTER_SLIDE_START;
    public static final ComposableDestination ENTER_SLIDE_END;
    public static final ComposableDestination EXIT_SLIDE_START;
    public static final ComposableDestination EXIT_SLIDE_END;

    public final int variant;

    static {
        ENTER_SLIDE_START = new ComposableDestination(1, 0);
        ENTER_SLIDE_END = new ComposableDestination(1, 1);
        EXIT_SLIDE_START = new ComposableDestination(1, 2);
        EXIT_SLIDE_END = new ComposableDestination(1, 3);
    }

    public ComposableDestination(int arity, int variant) {
        // Arity 1 matches the single argument that invoke takes.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.variant) {
            case 0: {
                j_2 scope = (j_2) t;
                k_2.f("$this$composable", scope);
                return ComposableRoutes.slideStart(scope);
            }
            case 1: {
                j_2 scope = (j_2) t;
                k_2.f("$this$composable", scope);
                return ComposableRoutes.slideEnd(scope);
            }
            case 2: {
                j_2 scope = (j_2) t;
                k_2.f("$this$composable", scope);
                return ComposableRoutes.slideStart(scope);
            }
            // Variant 3, and any value not listed above, lands here.
            default: {
                j_2 scope = (j_2) t;
                k_2.f("$this$composable", scope);
                return ComposableRoutes.slideEnd(scope);
            }
        }
    }
}
