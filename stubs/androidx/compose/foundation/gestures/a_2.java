// Stand-in: androidx.compose.foundation.gestures.ScrollableKt under an obfuscated name: c ModifierLocalScrollableContainer,
// false outside a scrollable container.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final v0.h c = new v0.h(() -> Boolean.FALSE);

    private a_2() {
    }
}
