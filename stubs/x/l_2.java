// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name. The stand-in has
// no pointer input, so no interaction is ever emitted into it.
package x;

public class l_2 {
}
