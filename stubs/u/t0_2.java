// Stand-in: androidx.compose.foundation.gestures.ScrollableState under an obfuscated name: b() isScrollInProgress
// (nothing scrolls in the stand-in).
package u;

public interface t0_2 {
    boolean b();
}
