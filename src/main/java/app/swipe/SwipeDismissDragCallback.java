/*
 * Drag callbacks that let a view be swiped sideways to dismiss it under a SwipeDismissBehavior. c0
 * records the captured pointer and the starting left edge. x then clamps each horizontal move to
 * the directions allowed by behavior.d, while y pins the top. e0 fades the view with distance, and
 * f0 picks a snap-back or off-screen target on release. u0 refuses a different pointer while one
 * is active, and f0 clears activePointerId to free it.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import s1.D_2;
import androidx.core.view.ViewCompat;

public final class SwipeDismissDragCallback extends e4.b_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer is captured.
     */
    public int activePointerId = -1;
    /**
     * Left edge at capture time; every distance, clamp range and settle target is measured from
     * it.
     */
    public int startLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final int S(View view) {
        return view.getWidth();
    }

    @Override
    public final void c0(View view, int i) {
        this.activePointerId = i;
        this.startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // behavior.c is true only while requestDisallowInterceptTouchEvent runs.
            this.behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.c = false;
        }
    }

    @Override
    public final void d0(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void e0(View child, int left, int dy) {
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Example: width 200 with e 0.1 and f 0.6 gives 20 and 120, and a 70 px drag gives alpha 1
        // - 50/100 = 0.5.
        float fadeStartDistance = width * swipeDismissBehavior.e;
        float fadeEndDistance = child.getWidth() * swipeDismissBehavior.f;
        float distance = Math.abs(left - this.startLeft);
        if (distance <= fadeStartDistance) {
            child.setAlpha(1.0f);
            return;
        }
        if (distance >= fadeEndDistance) {
            child.setAlpha(0.0f);
            return;
        }
        float alpha = 1.0f - ((distance - fadeStartDistance) / (fadeEndDistance - fadeStartDistance));
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        child.setAlpha(alpha);
    }

    @Override
    public final void f0(View view, float xVel, float yVel) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int targetLeft;
        settle: {
            if (xVel != 0.0f) {
                boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
                // Direction 2 accepts any fling; 0 wants rightward motion in LTR and leftward in
                // RTL, 1 the reverse, and any other value rejects every fling.
                int swipeDirection = swipeDismissBehavior.d;
                // A fling against the allowed swipe direction snaps the view back.
                if (swipeDirection != 2 && (swipeDirection == 0 ? (isRtl ? !(xVel < 0.0f) : !(xVel > 0.0f))
                        : swipeDirection != 1 || (isRtl ? !(xVel > 0.0f) : !(xVel < 0.0f)))) {
                    targetLeft = this.startLeft;
                    dismiss = false;
                    break settle;
                }
            } else {
                int dx = view.getLeft() - this.startLeft;
                // With no fling the drag must cover half the width: at width 200 the threshold is
                // 100, so a 60 px drag snaps back.
                int threshold = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(dx) < threshold) {
                    targetLeft = this.startLeft;
                    dismiss = false;
                    break settle;
                }
            }
            // A leftward fling exits to the left; otherwise the side the view now sits on picks
            // left or right, one full width from startLeft.
            if (!(xVel < 0.0f)) {
                int left = view.getLeft();
                int start = this.startLeft;
                if (left >= start) {
                    targetLeft = start + width;
                } else {
                    targetLeft = this.startLeft - width;
                }
            } else {
                targetLeft = this.startLeft - width;
            }
        }
        // When behavior.a.o returns true, a d4.a_2 built with the dismiss flag goes to D_2.m with
        // the view; when it returns false, a d4.a_2 runs at once only for a dismissal.
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            d4.a_2 settleRunnable = new d4.a_2(swipeDismissBehavior, view, dismiss);
            D_2.m(view, settleRunnable);
        } else if (dismiss) {
            new d4.a_2(swipeDismissBehavior, view, true).run();
        }
    }

    @Override
    public final boolean u0(View view, int i) {
        int pointerId = this.activePointerId;
        // Capture needs either no active pointer or the same one, and behavior.r must also accept
        // the view.
        return (pointerId == -1 || pointerId == i) && this.behavior.r(view);
    }

    @Override
    public final int x(View view, int left) {
        boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int maxLeft;
        int minLeft;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int swipeDirection = swipeDismissBehavior.d;
        // Direction 0 allows movement right in LTR and left in RTL, 1 the opposite and any other
        // value both ways, each up to one width from startLeft.
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.startLeft - view.getWidth();
                maxLeft = this.startLeft;
            } else {
                minLeft = this.startLeft;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.startLeft - view.getWidth();
            maxLeft = view.getWidth() + this.startLeft;
        } else if (isRtl) {
            minLeft = this.startLeft;
            maxLeft = view.getWidth() + minLeft;
        } else {
            minLeft = this.startLeft - view.getWidth();
            maxLeft = this.startLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int y(View view, int top) {
        // Returning the current top keeps every drag horizontal.
        return view.getTop();
    }
}
