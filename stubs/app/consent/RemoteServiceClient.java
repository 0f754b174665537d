// Stand-in: Firebase measurement's client of the remote measurement service under the name the consent
// code uses. No service runs here: enqueued tasks run on one worker thread of this process.
package app.consent;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RemoteServiceClient {
    private final ServiceHub hub;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });

    public RemoteServiceClient(ServiceHub hub) {
        this.hub = hub;
    }

    /** The caller must not be the main thread, where a wait on the service would block the app. */
    public void verifyThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** The hub must have made its parts. */
    public void verifyState() {
        if (hub.componentCount < 0) {
            throw new IllegalStateException("Measurement service not set up");
        }
    }

    /** The app's metadata as the service is told it. */
    public AppMetadata buildAppMetadata(boolean includeInstanceId) {
        String packageName = hub.context.getPackageName();
        String appVersion = null;
        try {
            PackageInfo info = hub.context.getPackageManager().getPackageInfo(packageName, 0);
            appVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The version stays unknown.
        }
        String appId = hub.appInfo().getAppId();
        Locale locale = Locale.getDefault();
        return new AppMetadata(packageName, null, appId, 0L, null, 0L, 0L, appVersion, true, false,
                null, 0L, 0, false, false, "", null, 0L, null, null,
                null, null, true, 0L, 0, appId, 100, 0L, null,
                locale.getLanguage() + "-" + locale.getCountry());
    }

    public void enqueue(Runnable task) {
        worker.execute(task);
    }
}
