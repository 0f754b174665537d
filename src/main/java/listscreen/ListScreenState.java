/*
 * Holds the lines a plain list screen shows, compared by value.
 */
package listscreen;

import java.util.List;

/**
 * What a plain list screen shows: its lines of text, in order.
 */
public final class ListScreenState {
    public final List<String> lines;

    public ListScreenState(List<String> lines) {
        N8.k_2.f("lines", lines);
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash depend only on lines, so states with equal line lists are
        // interchangeable.
        return other instanceof ListScreenState && this.lines.equals(((ListScreenState) other).lines);
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "ListScreenState(lines=" + this.lines + ")";
    }
}
