/*
 * Holds the AppUpdateManager it serves; kind 1 managers create it and add it in registerListener.
 */
package app.update;

public final class InstallStateListener {
    public final AppUpdateManager manager;

    public InstallStateListener(AppUpdateManager manager) {
        this.manager = manager;
    }
}
