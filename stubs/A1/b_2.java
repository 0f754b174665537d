// Stand-in: androidx.customview.widget.ExploreByTouchHelper: q lists the host's virtual views (getVisibleVirtualViews),
// t fills a virtual view's node (onPopulateNodeForVirtualView).
package A1;

import android.view.View;

import java.util.ArrayList;

public abstract class b_2 {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    public abstract void q(ArrayList virtualViews);

    public abstract void t(int virtualViewId, t1.m_2 node);
}
