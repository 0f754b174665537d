/*
 * Turns a two-argument action into a one-argument callback. Given a SwipeDirection, it calls the
 * action with that direction and the stored note id, and returns the action's result as a Boolean.
 */
package app.lazy.scroll;

import kotlin.jvm.functions.Function2;

import material.SwipeDirection;

import lambdas.Intrinsics;

public final class DirectionResultLambda extends lambdas.LambdaBase implements functions.Function1 {
    public final Function2 $action;
    public final Long $note;
    public final int variant;

    public DirectionResultLambda(Function2 action, Long note, int variant) {
        super(1);
        this.variant = variant;
        this.$action = action;
        this.$note = note;
    }

    @Override
    public final Object invoke(Object directionArg) {
        switch (this.variant) {
            case 0:
                SwipeDirection swipeDirection = (SwipeDirection) directionArg;
                Intrinsics.checkParameter("direction", swipeDirection);
                // The cast throws ClassCastException if the action returns a non-null value that
                // is not a Boolean.
                return (Boolean) this.$action.invoke(swipeDirection, this.$note);
            default:
                SwipeDirection swipeDirection2 = (SwipeDirection) directionArg;
                Intrinsics.checkParameter("direction", swipeDirection2);
                return (Boolean) this.$action.invoke(swipeDirection2, this.$note);
        }
    }
}
