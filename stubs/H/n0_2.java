// Stand-in: androidx.compose.foundation.text.TextDragObserver under an obfuscated name: a gets each drag position.
package H;

public interface n0_2 {
    void a(long position);
}
