// Stand-in: a compiled suspend lambda of material3's bottom sheet: expands the sheet (SheetState.expand()).
package N;

public final class e2_2 implements kotlin.jvm.functions.Function2 {
    private final t3 sheetState;

    public e2_2(t3 sheetState, kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.c.settle(u3_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
