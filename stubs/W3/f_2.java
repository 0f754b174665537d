// Stand-in: com.google.android.play.core.appupdate.AppUpdateManager (its implementation) under an
// obfuscated name: a the service, b the install-state listeners, c the context.
package W3;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final l_2 a;
    public final Listeners b = new Listeners();
    public final Context c;

    public f_2(l_2 service, Context context) {
        this.a = service;
        this.c = context;
    }

    /** startUpdateFlowForResult: false when the info offers no update. */
    public boolean startUpdateFlowForResult(a_2 info, Activity activity, n_2 options, int requestCode) {
        return a.startDownload(info.a);
    }

    /** completeUpdate */
    public x3.m_2 completeUpdate() {
        return a.install();
    }

    /** The registered InstallStateUpdatedListeners. */
    public static final class Listeners {
        private final List<Object> listeners = new ArrayList<>();

        public synchronized void a(Object listener) {
            listeners.add(listener);
        }
    }
}
