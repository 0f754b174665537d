package platform.bridge;

/**
 * Look of a note card's buttons: filled, outlined or text. Each variant is one shared instance,
 * so variants are compared by identity.
 */
public abstract class ButtonVariant {
    ButtonVariant() {
    }
}
