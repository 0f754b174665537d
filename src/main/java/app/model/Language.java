/*
 * Base for languages, holding the code each is built with.
 */
package app.model;

public abstract class Language {
    public final String code;

    public Language(String code) {
        this.code = code;
    }
}
