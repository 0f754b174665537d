// Stand-in: material's TextDrawableHelper: d whether the text width must be measured again, e the delegate drawable.
package M3;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d = true;
    public WeakReference<h> e;

    public i_2(h delegate) {
        this.e = new WeakReference<>(delegate);
    }
}
