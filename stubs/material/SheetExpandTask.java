// Stand-in: the suspend block that material3's bottom sheet launches to expand its sheet (sheetState.expand()), under a
// readable name. Nothing animates in the stand-in, so it completes at once.
package material;

public final class SheetExpandTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState sheet;

    public SheetExpandTask(SheetState sheet, kotlin.coroutines.Continuation<?> completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.expand();
        return kotlin.Unit.INSTANCE;
    }
}
