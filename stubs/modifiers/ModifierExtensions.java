// Stand-in: Compose modifier extensions under an invented name: plain chain elements that do nothing.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** an inset padding of the chain (imePadding and the like) */
    public static ui.Modifier extend(b0.p_2 modifier) {
        return ui.Modifier.then(modifier, "insetsPadding");
    }

    /** a scroll of the chain (verticalScroll and the like) */
    public static ui.Modifier wrap(b0.p_2 modifier) {
        return ui.Modifier.then(modifier, "scroll");
    }
}
