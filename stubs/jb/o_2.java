// Stand-in: RuStore's RuStoreAppUpdateManager (its implementation) under an obfuscated name: a the lazy
// service client (app.update2.B_2), b the registered install-state listeners, d the options of the
// last update flow.
package jb;

import android.content.Context;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

public class o_2 {
    public final A8.m_2 a;
    /** A LinkedHashSet: the install-state callback (descriptor.annotations.DispatchLambda case 7) casts it so. */
    public final Collection<Object> b = new java.util.LinkedHashSet<>();
    /** The analytics reporter for update events. */
    public final app.update2.v_2 c;
    public AppUpdateOptions d;

    public o_2(Context context) {
        this(context, new AppUpdateInfo.Factory(new app.update2.DateTimeUtils()));
    }

    protected o_2(Context context, AppUpdateInfo.Factory infoFactory) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = new app.update2.v_2(appContext instanceof com.solvevo.mivetix.app.App ? (com.solvevo.mivetix.app.App) appContext : null);
        this.a = A8.a_2.d(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new app.update2.B_2(appContext, infoFactory);
            }
        });
    }

    private app.update2.B_2 client() {
        return (app.update2.B_2) a.getValue();
    }

    /** getAppUpdateInfo */
    public mb.e_2 getAppUpdateInfo() {
        app.update2.B_2 client = client();
        return i9.i_2.f(io.ktor.utils.io.r_2.p(client.a(new app.update2.D_2(client, 2)), ub.f_2.a()));
    }

    /** startUpdateFlow: RESULT_OK (-1) once the download runs, RESULT_CANCELED (0) with no update. */
    public mb.e_2 startUpdateFlow(AppUpdateInfo info, AppUpdateOptions options) {
        this.d = options;
        app.update2.B_2 client = client();
        return i9.i_2.f(io.ktor.utils.io.r_2.p(client.a(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object emitter) {
                ((emitters.Emitter) emitter).onSuccess(client.startDownload() ? -1 : 0);
                return kotlin.Unit.INSTANCE;
            }
        }), ub.f_2.a()));
    }

    /** completeUpdate: fails when no update is downloaded. */
    public mb.e_2 completeUpdate(AppUpdateOptions options) {
        app.update2.B_2 client = client();
        return i9.i_2.f(io.ktor.utils.io.r_2.p(client.a(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object emitter) {
                if (client.install()) {
                    ((emitters.Emitter) emitter).onSuccess(kotlin.Unit.INSTANCE);
                } else {
                    ((emitters.Emitter) emitter).onError(new IllegalStateException("no downloaded update to install"));
                }
                return kotlin.Unit.INSTANCE;
            }
        }), ub.f_2.a()));
    }
}
