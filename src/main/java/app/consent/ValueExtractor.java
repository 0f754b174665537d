/*
 * Maps a ValueHolder to its value field; any other input fails the cast with ClassCastException.
 */
package app.consent;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object value) {
        return ((ValueHolder) value).value;
    }
}
