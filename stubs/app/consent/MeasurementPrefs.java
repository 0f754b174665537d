// Stand-in: Firebase measurement's stored preferences under the name the consent code uses; savedParams
// are the default event parameters kept as a Bundle.
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public final class MeasurementPrefs {
    public final SavedParams savedParams;

    public MeasurementPrefs(Context context) {
        this.savedParams = new SavedParams(context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE));
    }

    /** The default event parameters: strings, longs and doubles, stored as JSON. */
    public static final class SavedParams {
        private final SharedPreferences prefs;

        SavedParams(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public Bundle read() {
            String json = prefs.getString("default_event_parameters", null);
            if (json == null) {
                return null;
            }
            Bundle bundle = new Bundle();
            try {
                JSONObject object = new JSONObject(json);
                for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object value = object.get(key);
                    if (value instanceof Integer || value instanceof Long) {
                        bundle.putLong(key, ((Number) value).longValue());
                    } else if (value instanceof Number) {
                        bundle.putDouble(key, ((Number) value).doubleValue());
                    } else {
                        bundle.putString(key, String.valueOf(value));
                    }
                }
            } catch (JSONException e) {
                return null;
            }
            return bundle;
        }
    }
}
