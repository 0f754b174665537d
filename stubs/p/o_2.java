// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under an obfuscated name: the receiver of shown content.
package p;

public interface o_2 {
}
