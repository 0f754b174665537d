// Stand-in: a text field's onValueChange wrapper (kind 0): hands the new text on to the captured callback.
package textfield;

import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1<Object, Object> onValueChange;

    public TextChangeLambda(int kind, Function1<Object, Object> onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
