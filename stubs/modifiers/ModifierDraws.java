// Stand-in: androidx.compose.ui.draw.DrawModifierKt under another name: nothing is drawn, a plain chain element.
package modifiers;

public final class ModifierDraws {
    private ModifierDraws() {
    }

    /** modifier.drawBehind(onDraw) */
    public static ui.Modifier drawBehind(Object modifier, Object onDraw) {
        return ui.Modifier.then(modifier, "drawBehind");
    }
}
