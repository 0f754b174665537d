// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl under an obfuscated
// name: the state, the content and the key-to-index map of the items near the visible ones.
package C;

public final class i_2 {
    public final A_2 a;
    public final f_2 b;
    public final B.a0_2 c;

    public i_2(A_2 state, f_2 content, B.a0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
