// Stand-in: io.ktor.util.Attributes under an obfuscated name, handing on to ktor's own map; a is computeIfAbsent,
// e is put.
package p8;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import java.util.List;

public final class k_2 implements Attributes {
    private final Attributes map;

    public k_2(boolean concurrent) {
        this.map = AttributesJvmKt.Attributes(concurrent);
    }

    public Object a(AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return computeIfAbsent(key, block);
    }

    public void e(AttributeKey key, Object value) {
        put(key, value);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return map.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return map.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        map.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        map.remove(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, kotlin.jvm.functions.Function0<? extends T> block) {
        return map.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return map.getAllKeys();
    }
}
