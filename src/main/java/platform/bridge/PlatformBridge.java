package platform.bridge;

import android.app.Activity;

import await.AwaitRequest;

import launch.LaunchRequest;

public interface PlatformBridge {

    String name();

    ha.e_2 observeState();

    /**
     * requestPermission, launch and awaitResult return Object, so callers cast to the result type
     * they expect.
     */
    Object requestPermission(Activity activity, E8.d permissionRequest);

    Object launch(LaunchRequest launchRequest);

    Object awaitResult(AwaitRequest awaitRequest);

    void clear();
}
