// Stand-in: a ViewTreeObserver.OnPreDrawListener under a readable name.
package sizing;

import android.view.ViewTreeObserver;

public interface PreDrawCallback extends ViewTreeObserver.OnPreDrawListener {
}
