// Stand-in: Component.of's factory lambda (a fixed value) under another name.
package registrars;

public final class ValueFactory implements components.ComponentFactory {
    private final Object value;

    public ValueFactory(int variant, Object value) {
        this.value = value;
    }

    @Override
    public Object create(components.ComponentContainer container) {
        return value;
    }
}
