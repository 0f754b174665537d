// Stand-in: androidx.compose.ui.ComposedModifierKt under another name: composed is a plain chain element
// (nothing is measured, so its factory is not run).
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** modifier.composed(factory) */
    public static ui.Modifier composed(Object modifier, Object factory) {
        return ui.Modifier.then(modifier, "composed");
    }
}
