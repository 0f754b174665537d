// Stand-in: the Firebase measurement service (com.google.android.gms.measurement.internal) under
// another name: consent settings and app instance ids per package, kept in memory; nothing is sent.
package analytics;

import android.os.Bundle;
import android.util.Log;
import app.consent.AppMetadata;
import app.consent.ConsentSettings;
import app.consent.ConsentStatus;
import app.consent.ConsentType;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class ConsentResult {
    public final analytics.ConsentStatus statusStore = new analytics.ConsentStatus();
    private final Map<String, AppState> states = new HashMap<>();
    private final Logger logger = new Logger();
    private boolean started;

    /** Starts the service on first use; later calls do nothing. */
    public synchronized void beginTransaction() {
        if (!started) {
            started = true;
            Log.v("FA", "Measurement service started");
        }
    }

    /** The service's store must have been created. */
    public static void check(analytics.ConsentStatus store) {
        if (store == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /** The package's consent settings; the stand-in keeps no consent choices, so each package has the default. */
    public ConsentSettings settingsFor(String packageName) {
        return ConsentSettings.DEFAULT;
    }

    /** The package's consent as a bundle: each storage type's key with "granted" or "denied". */
    public Bundle loadConsent(String packageName) {
        Bundle bundle = new Bundle();
        for (Map.Entry<ConsentType, ConsentStatus> entry : settingsFor(packageName).statuses.entrySet()) {
            if (entry.getValue() == ConsentStatus.GRANTED) {
                bundle.putString(entry.getKey().key, "granted");
            } else if (entry.getValue() == ConsentStatus.DENIED) {
                bundle.putString(entry.getKey().key, "denied");
            }
        }
        return bundle;
    }

    /** The state of the app that the metadata describes, created on first use. */
    public synchronized AppState stateFor(AppMetadata metadata) {
        return states.computeIfAbsent(metadata.packageName, name -> new AppState());
    }

    public Logger logger() {
        return logger;
    }

    /** One app's state; its instance id is made once. */
    public static final class AppState {
        private final String instanceId = UUID.randomUUID().toString().replace("-", "");

        public String instanceId() {
            return instanceId;
        }
    }

    /** The service's log; info writes at INFO level. */
    public static final class Logger {
        public final Level info = new Level(Log.INFO);
    }

    /** One level of the service's log. */
    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
