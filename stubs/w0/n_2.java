// Stand-in: androidx.compose.ui.node.DelegatingNode under an obfuscated name: E the first of its delegates.
package w0;

public class n_2 extends b0.o_2 {
    public b0.o_2 E;
}
