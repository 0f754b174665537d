/*
 * Supplies navigation lambdas. Four shared instances pick screen content for a navigation entry,
 * and any further kind configures a navigation argument. Kinds 0 and 3 compare a route with
 * "lock_selection" and use the locked variant on a match. Kind 0 checks the initial entry and kind
 * 3 checks the target entry. Kinds 1 and 2 always return alternate or default content. The
 * argument kind sets a type and an empty-string default on the builder.
 */
package app.navigation2;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;
import lang.Reflection;
import lang.ReflectionFactory;

import navigation.NavArgumentBuilder;
import navigation.NavEntry;
import navigation.NavType;
import navigation.NavTypes;

import reflect.KClassRef;

import animation.NavEntryScope;

import transitions.ComposableRoutes;

import diagnostics.encoding.ScreenHelpers;

public final class NavRouteLambda extends LambdaBase implements Function1 {
    public static final NavRouteLambda DEFAULT_ROUTE;
    public static final NavRouteLambda LOCKED_ROUTE;
    public static final NavRouteLambda PRIMARY_ROUTE;
    public static final NavRouteLambda SECONDARY_ROUTE;

    static {
        // Every instance has arity 1 and differs only by kind: default 0, primary 1, secondary 2,
        // locked 3.
        int i = 1;
        int i2 = 0;
        DEFAULT_ROUTE = new NavRouteLambda(i, i2);
        PRIMARY_ROUTE = new NavRouteLambda(i, i);
        SECONDARY_ROUTE = new NavRouteLambda(i, 2);
        LOCKED_ROUTE = new NavRouteLambda(i, 3);
    }

    public final int kind;

    public NavRouteLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                NavEntryScope navEntryScope = (NavEntryScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", navEntryScope);
                // Only an exact match of the initial entry's route with "lock_selection" picks the
                // locked content, called with 0 and 3; any other route gets the default content.
                return Intrinsics.areEqual(((NavEntry) navEntryScope.getInitialState()).destination.route, "lock_selection") ? ScreenHelpers.lockedContent(navEntryScope, 0, 3) : ComposableRoutes.defaultContent(navEntryScope);
            }
            case 1: {
                NavEntryScope navEntryScope = (NavEntryScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", navEntryScope);
                return ComposableRoutes.alternateContent(navEntryScope);
            }
            case 2: {
                NavEntryScope navEntryScope = (NavEntryScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", navEntryScope);
                return ComposableRoutes.defaultContent(navEntryScope);
            }
            case 3: {
                NavEntryScope navEntryScope = (NavEntryScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", navEntryScope);
                // This reads the target entry rather than the initial one, so the choice follows
                // the destination being entered.
                return Intrinsics.areEqual(((NavEntry) navEntryScope.getTargetState()).destination.route, "lock_selection") ? ScreenHelpers.lockedAlternateContent(navEntryScope, 0, 3) : ComposableRoutes.alternateContent(navEntryScope);
            }
            default: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                ReflectionFactory factory = Reflection.factory;

                NavType type = null;
                // The class looked up is String, so the first comparison matches and the type
                // becomes NavTypes.STRING; a class that matches none of the four tests throws
                // RuntimeException.
                KClassRef kClass = factory.getOrCreateKotlinClass(String.class);
                if (kClass.equals(factory.getOrCreateKotlinClass(String.class))) {
                    type = NavTypes.STRING;
                } else if (kClass.equals(factory.getOrCreateKotlinClass(Integer.TYPE))) {
                    type = NavTypes.INT;
                } else if (kClass.equals(factory.getOrCreateKotlinClass(Long.TYPE))) {
                    type = NavTypes.LONG;
                } else if (kClass.equals(factory.getOrCreateKotlinClass(Float.TYPE))) {
                    type = NavTypes.FLOAT;
                } else {
                    throw new RuntimeException("Type could not be recognized");
                }

                // The type is assigned before the default is set, and the default given is a
                // string value.
                navArgumentBuilder.argument.type = type;


                navArgumentBuilder.defaultValue("");
                return UnitValue.INSTANCE;
            }
        }
    }
}
