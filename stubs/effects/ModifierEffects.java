// Stand-in: the graphicsLayer modifier that fades and scales an item in by a fraction (0 to 1) under a readable
// name; a plain chain element (nothing is drawn).
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ui.Modifier applyFraction(Object modifier, float fraction) {
        return ui.Modifier.then(modifier, "graphicsLayer");
    }
}
