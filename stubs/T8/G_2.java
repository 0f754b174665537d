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
}
