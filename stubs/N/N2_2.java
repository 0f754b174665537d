// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated name (as material3's
// scroll behaviours name it); nothing scrolls in the stand-in, so it consumes nothing.
package N;

public interface N2_2 extends D.a_2 {
}
