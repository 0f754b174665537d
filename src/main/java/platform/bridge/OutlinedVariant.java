/*
 * Holds the one outlined ButtonVariant; the private constructor leaves instance as its only value,
 * printed as Outlined.
 */
package platform.bridge;

/**
 * The outlined button variant.
 */
public final class OutlinedVariant extends ButtonVariant {
    public static final OutlinedVariant instance = new OutlinedVariant();

    private OutlinedVariant() {
    }

    @Override
    public final String toString() {
        return "Outlined";
    }
}
