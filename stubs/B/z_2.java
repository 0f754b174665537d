// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an obfuscated name.
package B;

public final class z_2 {
    /** The saveable state holder each item's state is kept in. */
    public final Object a;
    /** itemProvider: gives the current LazyLayoutItemProvider. */
    public final M8.a_2 b;

    public z_2(Object saveableStateHolder, M8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
