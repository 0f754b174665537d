// Stand-in: androidx.compose.ui.draw.DrawModifierKt under an obfuscated name: nothing is drawn, a plain
// chain element.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** modifier.drawBehind(onDraw) */
    public static ui.Modifier c(Object modifier, Object onDraw) {
        return ui.Modifier.then(modifier, "drawBehind");
    }
}
