// Stand-in: androidx.customview.poolingcontainer.PoolingContainer under a readable name: each view's holder of
// pooling-container listeners (kept by view, as the library keeps it in a view tag).
package interop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainers {
    private static final Map<android.view.View, Holder> HOLDERS = new WeakHashMap<>();

    private PoolingContainers() {
    }

    /** The view's holder of pooling-container listeners, made on first use. */
    public static synchronized Holder listenerHolder(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** PoolingContainerListenerHolder: the listeners of one view. */
    public static final class Holder {
        public final List<pager.PoolingListener> listeners = new ArrayList<>();
    }
}
