// Stand-in: androidx.compose.foundation.ScrollState (rememberScrollState) under a readable name; nothing scrolls.
package scrolling;

public interface ScrollState {
}
