// Stand-in: androidx.compose.ui.draw.ClipKt under another name: clip is a plain chain element.
package modifier;

public final class ModifierClip {
    private ModifierClip() {
    }

    /** modifier.clip(shape) */
    public static ui.Modifier clip(Object modifier, Object shape) {
        return ui.Modifier.then(modifier, "clip");
    }
}
