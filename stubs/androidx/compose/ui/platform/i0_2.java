// Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager under an obfuscated name: b is the flag that a
// notification to apply snapshot changes is on its way (set by the write observer, cleared when it is handled).
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private i0_2() {
    }
}
