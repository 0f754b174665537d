// Stand-in: a compiled lambda class: case 7 is AppTextField's decoration box: the placeholder while the value is empty, then the inner field.
package fieldslots;

public final class PlaceholderSlot implements M8.o_2 {
    private final String value;
    private final String placeholder;
    private final Object style;

    public PlaceholderSlot(String value, String placeholder, Object style, int kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.style = style;
    }

    @Override
    public Object i(Object innerTextField, Object composer, Object flags) {
        if (value.isEmpty()) {
            uitree.Ui.text(composer, placeholder, null);
        }
        return uitree.Ui.run(innerTextField, composer, 0);
    }
}
