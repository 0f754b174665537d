package app.ui.text;

import android.content.Context;

import app.ui.resource.DynamicString;
import app.ui.resource.StringResources;

/**
 * A text to show: a plain string (DynamicString), a string resource with its format arguments
 * (StringResources) or without (app.text.ResourceText, which reads itself), or nothing (Empty). The text classes
 * share the q3.e_2 base, which takes this name too. Merged with the composables that show such texts: an empty
 * list's guide (EmptyState) and a section header (SectionHeader).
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

    /** The text in the composition's resources. */
    default String asString(P.Composer composer) {
        return asString((Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b));
    }

    /**
     * EmptyState(modifier, icon, text, iconSize, content, composer, changed): an empty list's guide: the text, then
     * the content (the guide's actions).
     */
    static void EmptyState(Object modifier, Object icon, String text, float iconSize, Object content, Object composer,
            int changed) {
        uitree.Ui.text(composer, text, modifier);
        uitree.Ui.run(content, composer, 0);
    }

    /** SectionHeader(modifier, icon, title, subtitle, composer, changed): a section's title and its explanation. */
    static void SectionHeader(Object modifier, Object icon, ComposableRoutes title, ComposableRoutes subtitle,
            Object composer, int changed) {
        uitree.Ui.text(composer, title.asString((P.Composer) composer), modifier);
        if (subtitle != null) {
            uitree.Ui.text(composer, subtitle.asString((P.Composer) composer), null);
        }
    }
}
