// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under an obfuscated name; merged with
// the sheets library's testTags (a0) and its calendar day cell CalendarDateItemComponent (a).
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

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered once with the host activity's result
     * registry; the result goes to the latest onResult.
     */
    public static androidx.activity.result.ActivityResultLauncher T(
            androidx.activity.result.contract.ActivityResultContract contract, Object onResult, P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1408504823);
        Object slot = c.H();
        Launcher launcher;
        if (slot instanceof Launcher) {
            launcher = (Launcher) slot;
        } else {
            launcher = new Launcher();
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.O_2.b);
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)
                    && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            Launcher holder = launcher;
            launcher.real = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register("compose-launcher-" + java.util.UUID.randomUUID(), contract,
                            result -> ((kotlin.jvm.functions.Function1) holder.onResult).invoke(result));
            c.d0(launcher);
        }
        launcher.onResult = onResult;
        c.r(false);
        return launcher.real;
    }

    private static final class Launcher {
        androidx.activity.result.ActivityResultLauncher real;
        Object onResult;
    }

    /** Offset(x, y): the float bits of x in the high 32 bits, y in the low 32 bits. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The sheets library's testTags(tags): a test tag of the tags joined by "_". */
    public static b0.p_2 a0(Object[] tags) {
        StringBuilder tag = new StringBuilder();
        for (Object part : tags) {
            if (tag.length() > 0) {
                tag.append('_');
            }
            tag.append(part);
        }
        return ui.Modifier.testTag(null, tag.toString());
    }

    /**
     * The sheets calendar's day cell (CalendarDateItemComponent(modifier, orientation, data, selection, onDateClick)):
     * the first commit's app.util2.AppHelpersKt.CalendarDay, the orientation standing for its size class.
     */
    public static void a(b0.p_2 modifier, app.sheet.Orientation orientation, F7.c_2 data, F7.f_2 selection,
            kotlin.jvm.functions.Function1 onDateClick, P.o_2 composer, int changed, int defaults) {
        app.util2.AppHelpersKt.CalendarDay(modifier, A7.f_2.values()[orientation.ordinal()], data, selection,
                onDateClick, composer, changed, defaults);
    }
}
