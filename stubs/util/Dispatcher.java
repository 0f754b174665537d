// Stand-in: firebase-crashlytics' MetaDataStore under a readable name: store writes a session's keys (writeKeyData;
// internal keys apart from the user's).
package util;

import java.util.Map;

public interface Dispatcher {
    void store(String sessionId, Map keys, boolean internal);
}
