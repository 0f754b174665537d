// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under an obfuscated name.
package T8;

public class G_2 {
    protected G_2() {
    }

    /** stringResource(id): the app's string. */
    public static String Y(int id, Object composer) {
        return uitree.Ui.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String Z(int id, Object[] formatArgs, Object composer) {
        return uitree.Ui.string(composer, id, formatArgs);
    }

    /** Hilt's Contexts.getApplication, merged into this class. */
    public static android.app.Application v(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
