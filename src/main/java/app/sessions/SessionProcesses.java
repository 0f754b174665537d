/*
 * Lists the running processes that share this app's uid and turns each into a RunningProcess with
 * its pid, importance, name, and a flag set when its name equals the app's own process name. A
 * missing activity manager or a null process list falls back to an empty list, so the result is
 * then empty rather than null.
 */
package app.sessions;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionProcesses {
    /**
     * Shared key built from the text session_id.
     */
    public static final E1.e_2 sessionIdKey = new E1.e_2("session_id");

    public static ArrayList getSameUidProcesses(Context context) {
        // This app's uid filters the process list below, and its process name is what each kept
        // process is matched against.
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List list = null;
        if (activityManager != null) {
            list = activityManager.getRunningAppProcesses();
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ArrayList processes = B8.q_2.U0(list);
        ArrayList<ActivityManager.RunningAppProcessInfo> sameUidProcesses = new ArrayList<>();
        for (Object element : processes) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) element;
            // Only processes running under the same uid are kept; every other process on the
            // device is skipped.
            if (info.uid == uid) {
                sameUidProcesses.add(info);
            }
        }
        ArrayList result = new ArrayList<>(B8.s_2.E0(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : sameUidProcesses) {
            String name = runningAppProcessInfo.processName;
            // Intrinsics.areEqual also counts two null names as equal, so such a process would be
            // flagged too.
            result.add(new RunningProcess(runningAppProcessInfo.pid, runningAppProcessInfo.importance, name, Intrinsics.areEqual(runningAppProcessInfo.processName, processName)));
        }
        return result;
    }
}
