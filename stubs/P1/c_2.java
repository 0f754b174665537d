// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under an obfuscated name: a is the map of extras.
package P1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class c_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> a = getMap$lifecycle_viewmodel_release();

    public c_2(CreationExtras initialExtras) {
        a.putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
