/*
 * Re-invokes CurveMath.show with the sheet state, sheet options, callback and dismiss lambda
 * captured at construction, on the composer passed in. Both variant branches make the same call
 * after setting the lowest bit of the captured change flags, for example 4 becomes 5, and return
 * the unit value.
 */
package app.ui.screen;

import composable.ComposableLambda;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import options.SheetOptions;

import runtime.Composer;

import app.sheet.SheetState;

import app.update2.CurveMath;

public final class ComposableCallLambda extends LambdaBase implements Function2 {

    /**
     * Stored from the constructor; either value leads to the same CurveMath.show call.
     */
    public final int variant;
    public final SheetState $navigationEvents;
    public final SheetOptions $dragHandle;
    public final Function0 $updateEvent;
    public final ComposableLambda $dismissButton;
    /**
     * Caller's change flags; invoke ORs in 1 rather than passing them unchanged.
     */
    public final int $changed;

    public ComposableCallLambda(SheetState sheetState, SheetOptions options, Function0 function0, ComposableLambda lambda, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$navigationEvents = sheetState;
        this.$dragHandle = options;
        this.$updateEvent = function0;
        this.$dismissButton = lambda;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Unlike ComposableActionLambda, the flags reach show without passing through
                    // ChangedFlags.update.
                    int flags = this.$changed | 1;
                    ComposableLambda dismissButton = this.$dismissButton;
                    CurveMath.show(this.$navigationEvents, this.$dragHandle, this.$updateEvent, dismissButton, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = this.$changed | 1;
                    ComposableLambda dismissButton = this.$dismissButton;
                    // Identical to the variant 0 call, so any value other than 0 behaves the same.
                    CurveMath.show(this.$navigationEvents, this.$dragHandle, this.$updateEvent, dismissButton, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
