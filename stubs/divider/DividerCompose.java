// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under a readable name (reordered: composer, modifier): nothing to record.
package divider;

public final class DividerCompose {
    private DividerCompose() {
    }

    public static void divider(Object composer, Object modifier) {
    }
}
