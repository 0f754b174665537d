/*
 * Holds the AppUpdateManager it serves; kind 0 managers create it and register it in
 * registerListener.
 */
package app.update;

public final class AppUpdateListener {
    public final AppUpdateManager manager;

    public AppUpdateListener(AppUpdateManager manager) {
        this.manager = manager;
    }
}
