package resources;

import android.content.Context;

/**
 * A text from the app's string resources, by its resource id, with no format arguments (an app text value, as
 * app.ui.resource.StringResources, under the name CalendarScreenLambda gives it).
 */
public final class TextResource extends q3.e_2 {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }

    @Override
    public String asString(Context context) {
        return context.getString(resId);
    }
}
