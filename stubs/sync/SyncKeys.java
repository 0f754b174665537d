// Stand-in: androidx.compose.foundation.MagnifierKt under another name: instance is its MagnifierPositionInRoot key.
package sync;

import scroll.ScrollKey;

public final class SyncKeys {
    public static final ScrollKey instance = new ScrollKey("MagnifierPositionInRoot");

    private SyncKeys() {
    }
}
