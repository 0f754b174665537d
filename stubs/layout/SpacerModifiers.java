// Stand-in: the modifier of a fixed-height spacer (Modifier.height(...)) under an invented name.
package layout;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    /** Modifier.height(...): a plain chain element. */
    public static ui.Modifier spacerModifier() {
        return ui.Modifier.then(null, "height");
    }
}
