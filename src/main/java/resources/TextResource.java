package resources;

/**
 * A text from the app's string resources, by its resource id, with no format arguments: app.text.ResourceText under
 * the name CalendarScreenLambda gives it.
 */
public final class TextResource extends app.text.ResourceText {
    public TextResource(int resId) {
        super(resId);
    }
}
