// Stand-in: appcompat's ActionBarOverlayLayout (no appcompat AAR here) with the private fields the files read by their
// build names: L the running top (action bar) animator, A whether it animates for a fling.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends ViewGroup {
    public ViewPropertyAnimator L;
    public boolean A;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
