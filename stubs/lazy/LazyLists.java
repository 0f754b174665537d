// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow) under a readable name (see z.h).
package lazy;

public final class LazyLists extends z.h {
    private LazyLists() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, content, composer);
    }
}
