/*
 * Declares what a platform integration supplies: a name, an observed state, a permission request
 * from an Activity, launch and result-await calls, and listener registration.
 */
package platform.bridge;

import android.app.Activity;

import app.launch.LaunchContinuation;
import app.result.ResultContinuation;

import kotlin.coroutines.Continuation;

public interface PlatformBridge {

    String name();

    ha.e_2 observeState();

    Object requestPermission(Activity activity, Continuation permissionRequest);

    Object launch(LaunchContinuation launchRequest);

    Object awaitResult(ResultContinuation awaitRequest);

    void registerListener();
}
