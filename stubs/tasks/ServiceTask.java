// Stand-in: Firebase measurement's request to the remote measurement service under the name the consent
// code uses (kind 4: the default event parameters for the app). No service runs here: the answer is the
// parameters given, and the waiter on result is woken.
package tasks;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTask implements Runnable {
    private final app.consent.RemoteServiceClient service;
    private final AtomicReference result;
    private final app.consent.AppMetadata metadata;
    private final Bundle params;
    private final int kind;

    public ServiceTask(app.consent.RemoteServiceClient service, AtomicReference result, app.consent.AppMetadata metadata, Bundle params, int kind) {
        this.service = service;
        this.result = result;
        this.metadata = metadata;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (result) {
            try {
                result.set(new Bundle(params));
            } finally {
                result.notify();
            }
        }
    }
}
