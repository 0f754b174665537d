// Stand-in: a Firebase measurement value record under the name the files use: values by key.
package app.bridge;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedRecord {
    public final Map<String, com.google.android.gms.internal.measurement.n_2> values = new LinkedHashMap<>();

    public void putValue(String key, com.google.android.gms.internal.measurement.n_2 value) {
        values.put(key, value);
    }
}
