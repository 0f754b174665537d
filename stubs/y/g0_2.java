// Stand-in: androidx.compose.foundation.layout.WindowInsets under an obfuscated name.
package y;

public interface g0_2 extends layouts.WindowInsets {
}
