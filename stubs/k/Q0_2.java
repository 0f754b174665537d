// Stand-in: androidx.appcompat.widget.ViewUtils: a(view) is isLayoutRtl.
package k;

import android.view.View;

public final class Q0_2 {
    private Q0_2() {
    }

    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
