// Stand-in: androidx.compose.animation.AnimatedContentScope under an obfuscated name (an AnimatedVisibilityScope).
package p;

public interface f_2 extends o_2, animation.AnimatedVisibilityScope {
}
