// Stand-in: androidx.compose.foundation.gestures.ScrollScope under a readable name: scrollBy(pixels) returns what
// was consumed.
package scrolling;

public interface FlingDecay {
    float scrollBy(float pixels);
}
