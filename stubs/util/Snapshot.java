// Stand-in: firebase-crashlytics' KeysMap under a readable name: the custom keys of a session (map), at most maxEntries.
package util;

import java.util.HashMap;
import java.util.Map;

public class Snapshot {
    public final Map<String, String> map = new HashMap<>();
    public final int maxEntries;

    public Snapshot(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
