/*
 * Russian language with code "ru", kept as one shared instance.
 */
package app.model;

public final class RussianLanguage extends Language {

    public RussianLanguage(String code) {
        super(code);
    }

    public static final RussianLanguage instance = new RussianLanguage("ru");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RussianLanguage)) {
            return false;
        }
        // Any RussianLanguage equals any other, whatever code it was built with, matching the
        // constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1682495488;
    }

    @Override
    public final String toString() {
        return "Russian";
    }
}
