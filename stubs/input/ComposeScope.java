// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under a readable name.
package input;

public interface ComposeScope {
}
