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
}
