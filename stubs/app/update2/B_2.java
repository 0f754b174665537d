// Stand-in: RuStore's app-update service client (the SDK's connection to the RuStore app) under an
// obfuscated name; a is its context. No store is asked: whether an update is there comes from store.UpdateSetting, and
// the download that the update flow starts is kept here as an install status.
package app.update2;

import android.content.Context;
import android.util.Log;
import kotlin.jvm.functions.Function1;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public class B_2 {
    public final Context a;
    private final AppUpdateInfo.Factory infoFactory;
    /** 0 unknown, 2 downloading, 1 downloaded; installed once install() has run. */
    private int installStatus;
    private boolean installed;

    public B_2(Context context, AppUpdateInfo.Factory infoFactory) {
        this.a = context;
        this.infoFactory = infoFactory;
    }

    /** Wraps one request body (it receives an emitters.Emitter) as a Single. */
    public wb.f_2 a(Function1 request) {
        return new wb.f_2(request);
    }

    /** The answer to getAppUpdateInfo. */
    public synchronized AppUpdateInfo info() {
        String packageName = a.getPackageName();
        if (!store.UpdateSetting.updateAvailable() || installed) {
            return infoFactory.create(packageName, 0, 1, installStatus);
        }
        return infoFactory.create(packageName, Integer.MAX_VALUE, installStatus == 0 ? 2 : 3, installStatus);
    }

    /** Starts the download: downloading now, downloaded once a second thread has run. False with no update. */
    public synchronized boolean startDownload() {
        if (info().getUpdateAvailability() != 2) {
            return false;
        }
        installStatus = 2;
        Log.i("RuStoreAppUpdate", "update flow started for " + a.getPackageName());
        Thread download = new Thread(() -> {
            synchronized (this) {
                installStatus = 1;
            }
        }, "rustore-download");
        download.setDaemon(true);
        download.start();
        return true;
    }

    /** Installs a downloaded update; false when none is downloaded. */
    public synchronized boolean install() {
        if (installStatus != 1) {
            return false;
        }
        installed = true;
        installStatus = 0;
        Log.i("RuStoreAppUpdate", "update installed");
        return true;
    }
}
