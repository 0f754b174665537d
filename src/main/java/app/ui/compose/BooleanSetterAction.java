/*
 * Zero-argument callback that writes a fixed visibility into a DropdownMenuStateHolder when
 * invoked and returns UnitValue.INSTANCE. The kind code picks the value.
 */
package app.ui.compose;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import app.ui.dialog.DropdownMenuStateHolder;

public final class BooleanSetterAction extends LambdaBase implements Function0 {

    public final DropdownMenuStateHolder setter;
    /**
     * Fixed at construction and read on every invoke: 0 and 2 hide the holder, while 1 and every
     * other value, negative ones included, show it.
     */
    public final int kind;

    public BooleanSetterAction(DropdownMenuStateHolder visibilitySetter, int arg) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = arg;
        this.setter = visibilitySetter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                setter.setVisible(false);
                return UnitValue.INSTANCE;
            case 1:
                setter.setVisible(true);
                return UnitValue.INSTANCE;
            case 2:
                setter.setVisible(false);
                return UnitValue.INSTANCE;
            default:
                setter.setVisible(true);
                return UnitValue.INSTANCE;
        }
    }
}
