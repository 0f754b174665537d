/*
 * Zero-argument factory whose invoke builds a SheetState when kind is 0 and a ScaffoldState
 * otherwise. Each constructor fixes the kind and packs its arguments into shared fields, so what a
 * field holds depends on which constructor was used.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.ScaffoldData;
import material.ScaffoldState;

import runtime.LambdaBase;

import unit.ContextHolder;

public final class SheetStateFactory extends LambdaBase implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object contextArg;
    public final Object extraArg;
    public final Function1 callback;
    public final boolean enabled;

    /**
     * isVisible goes to flag, isEmbedded to enabled, onOpen to callback, onStateChange to
     * contextArg and onClose to extraArg, matching the argument order of invoke's SheetState call.
     */
    public SheetStateFactory(boolean isVisible, boolean isEmbedded, Function1 onOpen, Function1 onStateChange, Function1 onClose) {
        super(0);
        this.kind = 0;
        this.flag = isVisible;
        this.enabled = isEmbedded;
        this.callback = onOpen;
        this.contextArg = onStateChange;
        this.extraArg = onClose;
    }

    public SheetStateFactory(boolean flag, ContextHolder contextHolder, ScaffoldData scaffoldData, Function1 callback, boolean enabled) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.contextArg = contextHolder;
        this.extraArg = scaffoldData;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SheetState(this.flag, this.enabled, this.callback, (Function1) this.contextArg, (Function1) this.extraArg);
            // Only the second constructor sets a kind other than 0, namely 1, so the default case
            // serves the scaffold state.
            default:
                return new ScaffoldState(this.flag, (ContextHolder) this.contextArg, (ScaffoldData) this.extraArg, this.callback, this.enabled);
        }
    }
}
