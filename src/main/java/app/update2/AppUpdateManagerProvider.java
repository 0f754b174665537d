/*
 * Function that builds a new update manager for the app each time it is invoked. A single
 * DateTimeUtils instance is shared by the AppUpdateInfo factory and the update client, and both
 * are then handed to AppUpdateManagerImpl.
 */
package app.update2;

import com.solvevo.mivetix.app.App;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class AppUpdateManagerProvider extends Lambda implements Function0 {
    public final App app;

    public AppUpdateManagerProvider(App app) {
        super(0);
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // A new instance is created on every call, so separate managers never share one.
        DateTimeUtils dateTimeUtils = new DateTimeUtils();
        RuStoreUpdateClient rustoreUpdateClient = new RuStoreUpdateClient(new AppUpdateInfo.Factory(dateTimeUtils), dateTimeUtils);
        return new AppUpdateManagerImpl(this.app, rustoreUpdateClient);
    }
}
