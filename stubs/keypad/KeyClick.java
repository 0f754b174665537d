// Stand-in: a compiled lambda class: a number pad key's click (case 0 backspace, 1 enter, 2 a digit); each hands
// the key's string to onClick.
package keypad;

public final class KeyClick implements functions.Function0 {
    private final kotlin.jvm.functions.Function1 onClick;
    private final String key;
    private final int kind;

    public KeyClick(kotlin.jvm.functions.Function1 onClick, String key, int kind) {
        this.onClick = onClick;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
