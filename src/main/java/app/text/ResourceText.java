package app.text;

import android.content.Context;

/** A text to show from the app's string resources, with no format arguments (an app text value). */
public class ResourceText extends q3.e_2 {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public String asString(Context context) {
        return context.getString(resId);
    }
}
