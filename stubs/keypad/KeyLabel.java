// Stand-in: a compiled lambda class; case 0 is a number pad key's label: the key's string as text.
package keypad;

public final class KeyLabel implements M8.n_2 {
    private final int kind;
    private final String key;

    public KeyLabel(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object flags) {
        uitree.Ui.text(composer, key, null);
        return kotlin.Unit.INSTANCE;
    }
}
