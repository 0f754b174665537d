// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under an obfuscated name: the dialog's
// content composes in place; x is dimensionResource.
package Fa;

public class l_2 {
    protected l_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null));
        try {
            uitree.Ui.run(content, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /** dimensionResource(id): the app's dimension in dp. */
    public static float x(int id, Object composer) {
        android.content.res.Resources resources = P8.a_2.J((P.Composer) composer);
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** Int.toDuration(unit): a kotlin.time.Duration's packed value. */
    public static long O(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** The sheets library's CalendarDialog(state, selection, config) with no header: handed on to Fa.d.b. */
    public static void a(Object state, Object selection, Object config, Object composer, int changed) {
        Fa.d.b(state, selection, config, null, (P.Composer) composer, changed);
    }
}
