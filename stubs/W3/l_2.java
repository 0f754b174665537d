// Stand-in: Play's in-app update service client under an obfuscated name. No store is asked: whether
// an update is there comes from store.UpdateSetting, and the download that the update flow starts
// is kept here as an install status.
package W3;

import android.util.Log;

public final class l_2 {
    public static final X3.l_2 e = new X3.l_2("AppUpdateService");
    public final X3.q_2 a;
    private int installStatus;

    public l_2() {
        this.a = new X3.q_2("AppUpdateService");
    }

    /** The answer to requestUpdateInfo(packageName). */
    public synchronized a_2 info(String packageName) {
        if (!store.UpdateSetting.updateAvailable() || installStatus == 4) {
            return new a_2(packageName, 0, 1, installStatus);
        }
        return new a_2(packageName, Integer.MAX_VALUE, installStatus == 0 ? 2 : 3, installStatus);
    }

    /** Starts the download: downloading now, downloaded once the service's thread has run. */
    synchronized boolean startDownload(String packageName) {
        if (info(packageName).c != 2) {
            return false;
        }
        installStatus = 2;
        Log.i("PlayCore", "update flow started for " + packageName);
        a.a().post(() -> {
            synchronized (this) {
                installStatus = 11;
            }
        });
        return true;
    }

    /** Installs a downloaded update; fails with code -7 (download not present) otherwise. */
    synchronized x3.m_2 install() {
        x3.m_2 task = new x3.m_2();
        if (installStatus != 11) {
            task.i(new U8.a_2(-7));
            return task;
        }
        installStatus = 4;
        Log.i("PlayCore", "update installed");
        task.h(null);
        return task;
    }
}
