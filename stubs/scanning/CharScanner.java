// Stand-in: commonmark's org.commonmark.parser.beta.Scanner under a readable name: a position in a text.
package scanning;

public final class CharScanner {
    private final CharSequence text;
    private int position;

    public CharScanner(CharSequence text) {
        this.text = text;
    }

    public boolean hasNext() {
        return position < text.length();
    }

    /** The char at the position, or '\0' at the end. */
    public char peek() {
        return hasNext() ? text.charAt(position) : '\0';
    }

    public void advance() {
        position++;
    }

    /** Advances past c when it is next. */
    public boolean consume(char c) {
        if (peek() == c && hasNext()) {
            position++;
            return true;
        }
        return false;
    }

    public int position() {
        return position;
    }
}
