package sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect launched when a day is picked on a date sheet that confirms on pick: input is
 * disabled first, then the pick is handed on (finish), then the sheet is closed.
 */
public final class SheetEffectLambda implements Function2<Object, Object, Object> {
    public final Function0 disableInput;
    public final Function0 finish;
    public final Function0 closeSheet;

    public SheetEffectLambda(Function0 disableInput, Function0 finish, Function0 closeSheet, Continuation completion) {
        this.disableInput = disableInput;
        this.finish = finish;
        this.closeSheet = closeSheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        disableInput.invoke();
        finish.invoke();
        closeSheet.invoke();
        return Unit.INSTANCE;
    }
}
