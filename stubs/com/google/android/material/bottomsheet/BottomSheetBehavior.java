// Stand-in: com.google.android.material.bottomsheet.BottomSheetBehavior under its own name, with the private fields
// the files read by their build names: the insets it keeps (w top, v bottom, m gesture bottom), which sides of the
// sheet take the system-window insets as padding (o bottom, p left, q right) or margin (s left, t right, u top),
// and I() (updatePeekHeight), which recomputes the collapsed height from them.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    /** The peek height set on the sheet, and whether gesture insets raise it. */
    public int peekHeight;
    public boolean gestureInsetBottomIgnored;
    /** The collapsed height I() computed last. */
    public int collapsedOffsetHeight;

    /** updatePeekHeight: the peek height, raised over the gesture inset or padded by the bottom inset. */
    public final void I() {
        int height = peekHeight;
        if (!gestureInsetBottomIgnored && m > 0) {
            height = Math.max(height, m);
        } else if (o) {
            height = height + v;
        }
        collapsedOffsetHeight = height;
    }
}
