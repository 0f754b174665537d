// Stand-in: Firebase measurement's service hub (com.google.android.gms.measurement.internal) under the
// name the consent code uses: it counts the components made on it and those initialized, and holds
// the parts they reach through it.
package app.consent;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public class ServiceHub implements InfoParams {
    public final Context context;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final Config config = new Config();
    private final Tracker tracker = new Tracker();
    private final AppInfo appInfo;
    private final RemoteServiceClient remoteService;
    public final MeasurementPrefs prefs;

    public ServiceHub(Context context, String appId) {
        this.context = context;
        this.appInfo = new AppInfo(appId);
        this.remoteService = new RemoteServiceClient(this);
        this.prefs = new MeasurementPrefs(context);
    }

    public AppInfo appInfo() {
        return appInfo;
    }

    public RemoteServiceClient remoteService() {
        return remoteService;
    }

    public Tracker tracker() {
        return tracker;
    }
}
