/*
 * Turns a SheetState into a SheetStateData that holds the values read from its `visibleState` and
 * `embeddedState` at call time, so later changes to the state are not reflected. `INSTANCE` is the
 * shared function of arity 2. The saver-scope argument is only passed to the Intrinsics check.
 */
package app.sheet;

import kotlin.jvm.functions.Function2;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSaver extends Lambda implements Function2 {
    public static final StateSaver INSTANCE = new StateSaver(2);

    public StateSaver(int i) {
        super(i);
    }

    @Override // M8.Function2
    public final Object invoke(Object scopeArg, Object stateArg) {
        Y.b_2 saverScope = (Y.b_2) scopeArg;
        SheetState sheetState = (SheetState) stateArg;
        Intrinsics.f("$this$Saver", saverScope);
        Intrinsics.f("state", sheetState);
        return new SheetStateData((Boolean) sheetState.visibleState.getValue(), (Boolean) sheetState.embeddedState.getValue());
    }
}
