// Stand-in: appcompat's SearchView with the private fields the files read by their build names: F the query field
// (SearchAutoComplete), H the search plate, N the drop-down anchor, f0 whether it is iconified by default.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView F;
    public final LinearLayout H;
    public final View N;
    public boolean f0;

    public SearchView(Context context) {
        super(context);
        H = new LinearLayout(context);
        F = new AutoCompleteTextView(context);
        N = new View(context);
        H.addView(F);
        addView(H);
        addView(N);
        N.setId(View.generateViewId());
        F.setDropDownAnchor(N.getId());
    }
}
