// Stand-in: androidx.compose.foundation.layout.WindowInsets under a readable name; y.g0_2 (the obfuscated name)
// extends it, so one insets object passes as each.
package layouts;

public interface WindowInsets {
}
