// Stand-in: com.google.android.material.behavior.HideBottomViewOnScrollBehavior (no material AAR here) with the private
// field the files read by its build name: h, the running slide animator of the view (null when none runs).
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    public ViewPropertyAnimator h;
}
