// Stand-in: a Firebase measurement value wrapper that ValueExtractor unwraps, under the name the consent code uses.
package app.consent;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
