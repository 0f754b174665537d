// Stand-in: androidx.fragment's DialogFragment, with the members its lifecycle observer reads under
// their names in this build: r0 mShowsDialog, v0 mDialog, G() requireView.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;

public class m_2 extends Fragment {
    public boolean r0 = true;
    public Dialog v0;
    protected View view;

    /** requireView */
    public final View G() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this
                    + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
