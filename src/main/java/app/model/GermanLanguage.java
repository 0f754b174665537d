/*
 * German language with code "de", kept as one shared instance.
 */
package app.model;

public final class GermanLanguage extends Language {

    public GermanLanguage(String code) {
        super(code);
    }

    public static final GermanLanguage instance = new GermanLanguage("de");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GermanLanguage)) {
            return false;
        }
        // Any GermanLanguage equals any other, whatever code it was built with, matching the
        // constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1387109241;
    }

    @Override
    public final String toString() {
        return "German";
    }
}
