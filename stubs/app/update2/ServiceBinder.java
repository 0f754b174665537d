// Stand-in: RuStore's app-update service client (app.update2.B_2) under the name its binding code uses: context is its
// context; bindService binds to the RuStore app's service. No store is asked: the RuStore app is never installed here,
// so binding reports that to onError.
package app.update2;

import android.content.Context;
import android.content.ServiceConnection;

public final class ServiceBinder extends B_2 {
    public final Context context;

    public ServiceBinder(Context context, ru.rustore.sdk.appupdate.model.AppUpdateInfo.Factory infoFactory) {
        super(context, infoFactory);
        this.context = context;
    }

    public static void bindService(Context context, M8.k_2 onError, ServiceConnection connection) {
        N8.k_2.f("context", context);
        N8.k_2.f("connection", connection);
        onError.p(new IllegalStateException("RuStore is not installed"));
    }
}
