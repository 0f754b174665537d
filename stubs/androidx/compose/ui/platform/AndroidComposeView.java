// Stand-in: androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition; its drag-and-drop
// manager, and the holder of embedded android views (created on first use).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    private final f0_2 dragAndDropManager = new f0_2();
    private FrameLayout androidViewsHandler;
    private final focus.FocusOwnerImpl focusOwner = new focus.FocusOwnerImpl();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public focus.FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    public f0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** getAndroidViewsHandler$ui_release: the child that holds the embedded views, added on first use. */
    public FrameLayout getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
