// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an obfuscated name (the value of
// LocalHapticFeedback, androidx.compose.ui.platform.c0_2.i).
package n0;

public interface a_2 {
}
