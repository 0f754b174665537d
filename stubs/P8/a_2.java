// Stand-in: androidx.compose.ui.res.Resources_androidKt (J: resources) under an obfuscated name.
package P8;

public final class a_2 {
    private a_2() {
    }

    /** The Resources of the composition's context (LocalContext). */
    public static android.content.res.Resources J(P.Composer composer) {
        return ((android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b)).getResources();
    }
}
