package app.ui.text;

import android.content.Context;

import app.ui.resource.DynamicString;
import app.ui.resource.StringResources;

/**
 * A text to show: a plain string (DynamicString), a string resource with its format arguments
 * (StringResources), or nothing (Empty). The text classes share the q3.e_2 base, which takes this
 * name too.
 */
public interface ComposableRoutes {

    /** The text in context's resources; Empty gives the empty string. */
    default String asString(Context context) {
        if (this instanceof DynamicString) {
            return ((DynamicString) this).value;
        }
        if (this instanceof StringResources) {
            StringResources resource = (StringResources) this;
            return context.getString(resource.resId, resource.args.toArray());
        }
        return "";
    }
}
