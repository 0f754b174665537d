// Stand-in: a compiled lambda class's instances: the number pad's backspace and enter icons (content slots of
// their icon buttons), shown by their names.
package keypad;

public final class KeyIcons implements M8.n_2 {
    public static final KeyIcons backspace = new KeyIcons("backspace");
    public static final KeyIcons enter = new KeyIcons("enter");
    private final String name;

    private KeyIcons(String name) {
        this.name = name;
    }

    @Override
    public Object j(Object composer, Object flags) {
        uitree.Ui.icon(composer, name, null);
        return kotlin.Unit.INSTANCE;
    }
}
