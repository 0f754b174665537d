/*
 * Holds the one filled ButtonVariant; the private constructor leaves instance as its only value,
 * printed as Filled.
 */
package platform.bridge;

/**
 * The filled button variant.
 */
public final class FilledVariant extends ButtonVariant {
    public static final FilledVariant instance = new FilledVariant();

    private FilledVariant() {
    }

    @Override
    public final String toString() {
        return "Filled";
    }
}
