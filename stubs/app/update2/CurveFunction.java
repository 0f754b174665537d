// Stand-in: the RuStore SDK's guarded service connection (one call to the RuStore app's service) under the
// name the SDK code uses: context binds it, successHandler and errorHandler take the call's outcome. Once
// connected it hands the service's binder to the call; a lost connection fails the call.
package app.update2;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import kotlin.jvm.functions.Function1;

public final class CurveFunction implements ServiceConnection {
    public final Context context;
    public final UpdateSuccessHandler successHandler;
    public final UpdateErrorHandler errorHandler;
    private final Function1 call;

    public CurveFunction(Context context, Function1 call, UpdateSuccessHandler successHandler, UpdateErrorHandler errorHandler) {
        this.context = context;
        this.call = call;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            call.invoke(service);
        } catch (RuntimeException e) {
            errorHandler.invoke(e);
            io.ktor.utils.io.x_2.o(context, this);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        errorHandler.invoke(new ru.rustore.sdk.core.exception.RuStoreException("RuStore service disconnected"));
    }
}
