// Stand-in: Firebase Crashlytics' analytics event logger (AnalyticsEventLogger) under another name.
package crash;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsEventLogger {
    /** The analytics event Crashlytics logs for an application exception. */
    public static final String APPLICATION_EXCEPTION = "_ae";

    public final FirebaseAnalytics analytics;

    public AnalyticsEventLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** Logs an application-exception event with the given parameters (fatal, timestamp). */
    public void record(Bundle params) {
        analytics.logEvent(APPLICATION_EXCEPTION, params);
    }
}
