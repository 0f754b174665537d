/*
 * Binds a one-argument function to a stored Long so it can be called with no arguments. Invoke
 * passes the Long to the function and returns UnitValue.INSTANCE.
 */
package app.lazy.scroll;

import lang.UnitValue;

import kotlin.jvm.functions.Function1;

public final class ScrollToLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final Function1 $force;
    public final Long $onSwipe;
    public final int variant;

    public ScrollToLambda(Function1 action, Long value, int variant) {
        super(0);
        this.variant = variant;
        this.$force = action;
        this.$onSwipe = value;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call. The variant only tells apart the instances built
        // for the list and grid click and edit callbacks.
        switch (this.variant) {
            case 0:
                this.$force.invoke(this.$onSwipe);
                return UnitValue.INSTANCE;
            case 1:
                this.$force.invoke(this.$onSwipe);
                return UnitValue.INSTANCE;
            case 2:
                this.$force.invoke(this.$onSwipe);
                return UnitValue.INSTANCE;
            default:
                this.$force.invoke(this.$onSwipe);
                return UnitValue.INSTANCE;
        }
    }
}
