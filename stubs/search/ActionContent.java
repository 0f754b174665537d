// Stand-in: an animated-visibility content (kind 1): a clear button, an icon button calling onClick.
package search;

public final class ActionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final int kind;

    public ActionContent(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        uitree.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            uitree.Ui.icon(composer, "Clear", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
