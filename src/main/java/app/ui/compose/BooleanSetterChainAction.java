/*
 * Zero-argument callback that hides a DropdownMenuStateHolder and then runs a wrapped Function0,
 * returning UnitValue.INSTANCE.
 */
package app.ui.compose;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import app.ui.dialog.DropdownMenuStateHolder;

public final class BooleanSetterChainAction extends LambdaBase implements Function0 {

    public final DropdownMenuStateHolder setter;
    public final Function0 action;
    public final int kind;

    public BooleanSetterChainAction(DropdownMenuStateHolder setter, Function0 action, int arg) {
        super(0);
        this.kind = arg;
        this.setter = setter;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so kind does not change behaviour. Hiding comes first, so
        // the wrapped action runs with the holder already invisible, and that action's own return
        // value is dropped.
        switch (this.kind) {
            case 0:
                setter.setVisible(false);
                action.invoke();
                return UnitValue.INSTANCE;
            default:
                setter.setVisible(false);
                action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
