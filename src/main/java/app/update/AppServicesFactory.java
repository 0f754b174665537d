/*
 * Builds one of four services for the app, chosen by kind. Kind 0 returns a W3.f_2 taken from a
 * W3.g component held in a static field, and kind 1 runs gb.a_2 setup with the package name and
 * returns a jb.o_2. Kind 2 returns n2.n_2.a of the app, and any other kind returns the
 * FirebaseAnalytics instance. AppUpdateManager uses kinds 0 and 1 as its services.
 */
package app.update;

import android.content.Context;

import com.google.android.gms.internal.measurement.B2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.solvevo.mivetix.app.App;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppServicesFactory extends Lambda implements Function0 {
    public final App app;
    public final int kind;

    public AppServicesFactory(App app, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            Context context = this.app;
            W3.g component;
            // Locking on the class ensures the shared W3.g is created once even when several
            // threads call in; it prefers the application context and falls back to the given one.
            synchronized (W3.b_2.class) {
                if (W3.b_2.a_3 == null) {
                    Context applicationContext = context.getApplicationContext();
                    V2.k_2 contextWrapper = new V2.k_2(applicationContext != null ? applicationContext : context, false);
                    W3.b_2.a_3 = new W3.g(contextWrapper);
                }
                component = W3.b_2.a_3;
            }
            return (W3.f_2) component.q.a();
        } else if (i == 1) {
            App app = this.app;
            String packageName = app.getPackageName();
            gb.a_2.a(app, packageName, new ib.a_2(B2_2.g(io.ktor.utils.io.r_2.i(null).q)));
            return new jb.o_2(app);
        } else if (i != 2) {
            return FirebaseAnalytics.getInstance(this.app);
        } else {
            return n2.n_2.a(this.app);
        }
    }
}
