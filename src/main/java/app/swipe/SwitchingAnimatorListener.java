/*
 * One AnimatorListenerAdapter that resets or advances animation state on a different owner
 * depending on kind. Only kind 3 reacts to cancel. On end, kind 0 clears h on a
 * HideBottomViewOnScrollBehavior, 1 calls q and starts r, 2 calls l and detaches itself, and 3 or
 * higher resets an ActionBarOverlayLayout.
 */
package app.swipe;

import U3.k_2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import j2.n_2;

// Shared listener; kind selects which owner's animation state is handled.
public final class SwitchingAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    /**
     * Cast to the type that kind expects; a mismatched pair fails with ClassCastException when the
     * callback fires.
     */
    public final Object target;

    public SwitchingAnimatorListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 3: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.L = null;
                actionBarOverlayLayout.A = false;
                return;
            }
            // Other kinds fall back to the adapter's empty cancel handling, leaving the work to
            // the end callback.
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 1: {
                k_2 owner = (k_2) this.target;
                owner.q();
                owner.r.start();
                return;
            }
            case 2:
                ((n_2) this.target).l();
                // Detaching after l keeps a later run of the same animator from calling l again.
                animator.removeListener(this);
                return;
            default: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.L = null;
                actionBarOverlayLayout.A = false;
                return;
            }
        }
    }
}
