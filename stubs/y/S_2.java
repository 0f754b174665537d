// Stand-in: androidx.compose.foundation.layout.PaddingValues under an obfuscated name.
package y;

public interface S_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateTopPadding */
    float b();
}
