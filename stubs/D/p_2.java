// Stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under an obfuscated name: the state, the
// pages' content and the key-to-index map of the pages near the current one.
package D;

public final class p_2 {
    public final F_2 a;
    public final o_2 b;
    public final B.a0_2 c;

    public p_2(F_2 state, o_2 content, B.a0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
