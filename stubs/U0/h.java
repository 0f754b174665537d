// Stand-in: the popup's onGloballyPositioned callback under an obfuscated name (kind 1): keeps the parent's
// coordinates on the PopupLayout and updates its position.
package U0;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v_2 popup;
    private final int kind;

    public h(v_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        popup.m();
        return kotlin.Unit.INSTANCE;
    }
}
