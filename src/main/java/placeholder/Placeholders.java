package placeholder;

import app.ui.resource.DrawableResources;
import app.ui.resource.StringResources;

import resources.ImageResource;
import resources.TextResource;

/** The placeholder of an empty list, under the name CalendarScreenLambda gives it. */
public final class Placeholders {
    private Placeholders() {
    }

    /**
     * emptyState(modifier, image, title, imageSize, subtitle, composer, changed): the app's empty state
     * (emptystate.ComposableRoutes.EmptyState) for that image and title.
     */
    public static void emptyState(Object modifier, ImageResource image, TextResource title, float imageSize,
            Object subtitle, P.Composer composer, int changed) {
        emptystate.ComposableRoutes.EmptyState(modifier, new DrawableResources(image.resId),
                new StringResources(title.resId), imageSize, subtitle, composer, changed);
    }
}
