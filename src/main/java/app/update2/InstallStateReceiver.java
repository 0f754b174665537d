/*
 * Broadcast receiver that turns install-state intents into updates of the shared install state. It
 * parses the intent extras into an InstallState. Then, while holding the holder's lock, it stores
 * that state and emits it through the holder's StateEmitter.
 */
package app.update2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import N8.Intrinsics;
import events.StateEmitter;
import ru.rustore.sdk.appupdate.model.InstallState;
import tasks.StateHolder;

public final class InstallStateReceiver extends BroadcastReceiver {
    public final InstallStateManager updateManager;

    public InstallStateReceiver(InstallStateManager updateManager) {
        this.updateManager = updateManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        InstallState installState;
        Intrinsics.f("context", context);
        Intrinsics.f("intent", intent);
        Bundle extras = intent.getExtras();
        // Intents without extras are ignored, and so are extras that do not parse into a state.
        if (extras == null || (installState = InstallState.Companion.of$sdk_public_appupdate_release(extras)) == null) {
            return;
        }
        this.updateManager.getClass();
        StateHolder stateHolder = this.updateManager.stateHolder;
        // Taking the lock makes the compare, store and emit happen as one step, even when
        // broadcasts arrive concurrently.
        synchronized (stateHolder.first) {
            // Only a changed install state is stored and passed on.
            if (!installState.equals((InstallState) stateHolder.value)) {
                stateHolder.value = installState;
                ((StateEmitter) stateHolder.second).emit(installState);
            }
        }
    }
}
