// Stand-in: a holder of a text layout under an obfuscated name (androidx.compose.foundation.text): e its laid-out
// paragraph (a D0.w_2).
package J;

public final class k_2 {
    public Object e;
}
