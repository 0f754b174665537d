// Stand-in: SaveableStateHolderImpl.RegistryHolder under a readable name: one key's registry; its values are saved
// into the holder's saved states when it leaves the composition.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class EntryValue {
    public final Object key;
    public boolean shouldSave = true;
    /** The registry's value providers by key. */
    public final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public EntryValue(Object key) {
        this.key = key;
    }

    /** saveTo(map): the providers' current values under this key, or nothing when the entry should not be saved. */
    public void saveTo(Map map) {
        if (!shouldSave) {
            return;
        }
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new java.util.ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
