// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an obfuscated name: a(type) performs one.
package n0;

public interface b_2 {
    void a(int hapticFeedbackType);
}
