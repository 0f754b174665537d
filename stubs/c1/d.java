// Stand-in: CoordinatorLayout.LayoutParams under an obfuscated name: a is the child's behavior (null for none).
package c1;

import android.view.ViewGroup;

public class d extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d(int width, int height) {
        super(width, height);
    }
}
