// Stand-in: androidx.compose.ui.platform.TestTagKt under an obfuscated name.
package androidx.compose.ui.platform;

public final class H_2 {
    private H_2() {
    }

    /** testTag(tag): the node that takes the chain carries the tag. */
    public static ui.Modifier z(b0.p_2 modifier, String tag) {
        return ui.Modifier.testTag(modifier, tag);
    }
}
