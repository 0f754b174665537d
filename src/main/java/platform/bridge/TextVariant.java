/*
 * Holds the one text ButtonVariant; the private constructor leaves instance as its only value,
 * printed as Text.
 */
package platform.bridge;

/**
 * The text button variant.
 */
public final class TextVariant extends ButtonVariant {
    public static final TextVariant instance = new TextVariant();

    private TextVariant() {
    }

    @Override
    public final String toString() {
        return "Text";
    }
}
