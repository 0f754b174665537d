// Stand-in: androidx.compose.ui.node.MutableVectorWithMutationTracking under an obfuscated name: q the vector.
package R;

public final class c_2 {
    public final f_2 q;

    public c_2(f_2 vector) {
        this.q = vector;
    }
}
