// Stand-in: coil's ViewSizeResolver (RealViewSizeResolver) under a readable name: the view whose size is read, and
// whether its padding is taken off.
package sizing;

import android.view.View;

public class ViewSizeSource {
    public final View view;
    public final boolean subtractPadding;

    public ViewSizeSource(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }
}
