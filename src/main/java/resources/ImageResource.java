package resources;

/**
 * An image from the app's drawables, by its resource id, as a list's placeholder takes it (the value that
 * app.ui.resource.DrawableResources holds, under the name CalendarScreenLambda gives it).
 */
public final class ImageResource extends p0.c_2 {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }
}
