/*
 * English language with code "en", kept as one shared instance.
 */
package app.model;

public final class EnglishLanguage extends Language {

    public EnglishLanguage(String code) {
        super(code);
    }

    public static final EnglishLanguage instance = new EnglishLanguage("en");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnglishLanguage)) {
            return false;
        }
        // Equality ignores the code, so any two EnglishLanguage objects are equal and share the
        // fixed hash below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1476812067;
    }

    @Override
    public final String toString() {
        return "English";
    }
}
