// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under an obfuscated name: the state, the
// grid's content and the key-to-index map of the items near the visible ones.
package A;

public final class v_2 {
    public final U_2 a;
    public final o_2 b;
    public final B.a0_2 c;

    public v_2(U_2 state, o_2 content, B.a0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
