// Stand-in: a window-insets padding modifier (windowInsetsPadding) under another name: a plain chain element.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifier withInsets(Object modifier) {
        return ui.Modifier.then(modifier, "windowInsetsPadding");
    }
}
