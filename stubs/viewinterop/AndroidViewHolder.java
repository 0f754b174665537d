// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder: the android view embedded in a composition, and
// whether it is being drawn.
package viewinterop;

import android.view.View;

public class AndroidViewHolder {
    public boolean isDrawing;
    private final View view;

    public AndroidViewHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
