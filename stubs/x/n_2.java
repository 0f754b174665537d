// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an obfuscated name: where the press
// went down (a packed Offset).
package x;

public class n_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
