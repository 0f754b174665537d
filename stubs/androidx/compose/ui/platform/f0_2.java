// Stand-in: androidx.compose.ui.platform.AndroidDragAndDropManager under an obfuscated name: b is the set of nodes
// interested in the current drag.
package androidx.compose.ui.platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class f0_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
