// Stand-in: RuStore's metrics event sender (MetricsEventSender.send) under an obfuscated name. Nothing
// is sent anywhere: each event is kept in memory (events) and written to android.util.Log.
package gb;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    /** The events sent in this process, oldest first. */
    public static final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    private a_2() {
    }

    public static void a(Context context, String packageName, Object event) {
        events.add(event);
        Log.i("RuStoreMetrics", packageName + ": " + event);
    }
}
