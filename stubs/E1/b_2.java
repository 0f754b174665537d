// Stand-in: androidx.datastore.preferences' MutablePreferences under an obfuscated name (the real class is final);
// b_2(true) is emptyPreferences(). It is a Preferences and hands on to a served MutablePreferences.
package E1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    private final MutablePreferences prefs;

    public b_2(boolean startFrozen) {
        this.prefs = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return prefs.toString();
    }
}
