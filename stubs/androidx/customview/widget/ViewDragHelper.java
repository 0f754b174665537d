// Stand-in: androidx.customview.widget.ViewDragHelper (no AAR here) with the member the files call by its build name:
// o (settleCapturedViewAt). No touch events reach the stand-in and nothing animates: settling places the captured
// view at its target at once, so continueSettling has nothing left to do.
package androidx.customview.widget;

import android.view.View;

public class ViewDragHelper {
    /** The drag callback (e4.b_2 is ViewDragHelper.Callback under its build name). */
    public final e4.b_2 callback;
    /** The view being dragged, or null. */
    public View capturedView;

    public ViewDragHelper(e4.b_2 callback) {
        this.callback = callback;
    }

    /** settleCapturedViewAt(finalLeft, finalTop): moves the captured view there; true while a settle is under way. */
    public boolean o(int finalLeft, int finalTop) {
        if (capturedView == null) {
            throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
        }
        int dx = finalLeft - capturedView.getLeft();
        int dy = finalTop - capturedView.getTop();
        capturedView.offsetLeftAndRight(dx);
        capturedView.offsetTopAndBottom(dy);
        if (dx != 0 || dy != 0) {
            callback.e0(capturedView, finalLeft, dy);
        }
        return true;
    }

    /** continueSettling(deferCallbacks): whether the settle needs another frame; the stand-in settles at once. */
    public boolean continueSettling(boolean deferCallbacks) {
        return false;
    }
}
