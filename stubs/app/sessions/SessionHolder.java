// Stand-in: Firebase sessions' SessionDatastoreImpl under another name: current holds the session data that its
// store's flow last emitted.
package app.sessions;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final AtomicReference<SessionData> current = new AtomicReference<>();
}
