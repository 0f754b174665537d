/*
 * Moves a kind 1 AppUpdateManager's state to Downloaded or Downloading for the two status codes it
 * knows, and ignores any other code. Each write is a compare-and-set loop that retries until it
 * wins, replacing the old value whatever it was.
 */
package app.update;

import kotlinx.coroutines.flow.MutableStateFlow;

import platform.bridge.Downloaded;
import platform.bridge.Downloading;

public final class UpdateCommandHandler {
    public final AppUpdateManager manager;

    public UpdateCommandHandler(AppUpdateManager manager) {
        this.manager = manager;
    }

    // Status 1 marks a finished download, status 2 a running one.
    public final void handleCommand(int status) {
        AppUpdateManager manager = this.manager;
        if (status == 1) {
            MutableStateFlow state = manager.state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, Downloaded.INSTANCE));
        } else if (status == 2) {
            MutableStateFlow state = manager.state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, Downloading.INSTANCE));
        }
    }
}
