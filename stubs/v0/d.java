// Stand-in: androidx.compose.ui.modifier.ModifierLocalManager under an obfuscated name: the inserted (b/c) and removed
// (d/e) providers with their keys, f whether an invalidation is scheduled; b(node, key, set) collects the consumers
// below a node that read the key.
package v0;

import java.util.HashSet;

public final class d {
    public final R.f_2 b = new R.f_2(new Object[16]);
    public final R.f_2 c = new R.f_2(new Object[16]);
    public final R.f_2 d = new R.f_2(new Object[16]);
    public final R.f_2 e = new R.f_2(new Object[16]);
    public boolean f;

    /** invalidateConsumersOfNodeForKey: every attached old-style node from node down the chain. */
    public static void b(b0.o_2 node, h key, HashSet consumers) {
        for (b0.o_2 child = node; child != null; child = child.v_3) {
            if (child instanceof w0.c_2 && child.C) {
                consumers.add(child);
            }
        }
    }
}
