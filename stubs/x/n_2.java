// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under an obfuscated name (named only as a
// parameter type; nothing makes one here).
package x;

public class n_2 {
}
