// Stand-in: Firebase measurement's config (flag values per app id) under the name the consent code uses.
// No remote config reaches it here, so a flag has the value set for the app id or its default.
package app.consent;

import java.util.HashMap;
import java.util.Map;

public final class Config {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized void set(String appId, ConfigFlags.Flag flag, Object value) {
        values.put(appId + "/" + flag.name, value);
    }

    private synchronized Object get(String appId, ConfigFlags.Flag flag) {
        Object value = values.get(appId + "/" + flag.name);
        return value != null ? value : flag.defaultValue;
    }

    public String getString(String appId, ConfigFlags.Flag flag) {
        return String.valueOf(get(appId, flag));
    }

    public long getLong(String appId, ConfigFlags.Flag flag) {
        return ((Number) get(appId, flag)).longValue();
    }

    public int getInt(String appId, ConfigFlags.Flag flag) {
        return ((Number) get(appId, flag)).intValue();
    }

    public double getDouble(String appId, ConfigFlags.Flag flag) {
        return ((Number) get(appId, flag)).doubleValue();
    }

    public boolean getBoolean(String appId, ConfigFlags.Flag flag) {
        return (Boolean) get(appId, flag);
    }
}
