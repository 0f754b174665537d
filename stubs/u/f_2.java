// Stand-in: androidx.compose.foundation's AbstractClickableNode (a ModifierLocalModifierNode) under an obfuscated
// name: g(key) reads a modifier local; no provider above it in the stand-in, so each key gives its default.
package u;

public class f_2 extends b0.o_2 {
    public Object g(v0.h key) {
        return key.a.d();
    }
}
