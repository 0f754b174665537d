// Stand-in: Play Core's logger (com.google.android.play.core.appupdate.internal logger) under an obfuscated name; r is its prefix.
package X3;

import android.util.Log;
import java.util.Locale;

public final class l_2 {
    public final String r;

    public l_2(String name) {
        this.r = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + name;
    }

    /** Formats a message with the prefix, as the real logger writes it. */
    public static String l(String prefix, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }

    /** info */
    public void k(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", l(r, format, args));
        }
    }
}
