/*
 * Handles a CorruptionException from the sessions DataStore by logging a warning that names the
 * current process, then returns an E1.b_2 built with true. From API 33 the name comes from
 * Process.myProcessName. Earlier, Application.getProcessName, then n3.b_2.a(), then an empty
 * string are tried in turn, so the message always has a name part, even if it is blank.
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionsCorruptionHandler extends Lambda implements Function1 {
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);

    public SessionsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException ex = (CorruptionException) obj;
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        String processName;
        if (Build.VERSION.SDK_INT >= 33) {
            processName = android.os.Process.myProcessName();
        } else {
            processName = Application.getProcessName();
            if (processName == null) {
                processName = n3.b_2.a();
                if (processName == null) {
                    processName = "";
                }
            }
        }
        // With a process name of app:sync the logged text reads CorruptionException in sessions
        // DataStore in app:sync.
        Log.w("FirebaseSessionsRepo", sb.append(processName).append('.').toString(), ex);
        return new E1.b_2(true);
    }
}
