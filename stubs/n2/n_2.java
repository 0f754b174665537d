// Stand-in: the per-process service that AppServicesFactory kind 2 supplies (its getInstance(context))
// under an obfuscated name. No file of the build asks for kind 2 or reads the service, so it holds its
// application context and nothing else.
package n2;

import android.content.Context;

public final class n_2 {
    private static n_2 instance;
    public final Context context;

    private n_2(Context context) {
        this.context = context;
    }

    /** getInstance */
    public static synchronized n_2 a(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new n_2(appContext != null ? appContext : context);
        }
        return instance;
    }
}
