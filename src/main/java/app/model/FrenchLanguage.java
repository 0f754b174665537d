/*
 * French language with code "fr", kept as one shared instance.
 */
package app.model;

public final class FrenchLanguage extends Language {

    public FrenchLanguage(String code) {
        super(code);
    }

    public static final FrenchLanguage instance = new FrenchLanguage("fr");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrenchLanguage)) {
            return false;
        }
        // Any FrenchLanguage equals any other, whatever code it was built with, matching the
        // constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1370099597;
    }

    @Override
    public final String toString() {
        return "French";
    }
}
