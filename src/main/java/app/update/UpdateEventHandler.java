/*
 * Moves a kind 0 AppUpdateManager's state to Downloading or Downloaded for the two status codes it
 * knows, and ignores every other code. Each write is a compare-and-set loop that reads the current
 * value and retries until the swap succeeds, so a racing writer cannot make it drop the new state.
 */
package app.update;

import kotlinx.coroutines.flow.MutableStateFlow;

import platform.bridge.Downloaded;
import platform.bridge.Downloading;

public final class UpdateEventHandler {
    public final AppUpdateManager manager;

    public UpdateEventHandler(AppUpdateManager manager) {
        this.manager = manager;
    }

    // Status 2 marks a running download, status 11 a finished one.
    public final void handleEvent(int status) {
        AppUpdateManager manager = this.manager;
        if (status == 2) {
            MutableStateFlow state = manager.state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, Downloading.INSTANCE));
        } else if (status == 11) {
            MutableStateFlow state = manager.state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, Downloaded.INSTANCE));
        }
    }
}
