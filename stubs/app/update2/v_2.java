// Stand-in: the RuStore app-update SDK's analytics reporter under an obfuscated name: a builds an
// event's parameters for an update type, b reports a failed install, d the application it reports for.
package app.update2;

import com.solvevo.mivetix.app.App;
import java.util.LinkedHashMap;

public final class v_2 {
    public final App d;

    public v_2(App app) {
        this.d = app;
    }

    /** The parameters every update event carries: the update type and the reporting package. */
    public LinkedHashMap a(int appUpdateType) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("appUpdateType", String.valueOf(appUpdateType));
        if (d != null) {
            params.put("packageName", d.getPackageName());
        }
        return params;
    }

    /** Reports a failed install with its error code. */
    public void b(int appUpdateType, String errorCode) {
        LinkedHashMap params = a(appUpdateType);
        params.put("errorCode", errorCode);
        if (d != null) {
            gb.a_2.a(d, d.getPackageName(), new jb.x_2("updateStart.error", params));
        }
    }
}
