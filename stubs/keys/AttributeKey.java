// Stand-in: io.ktor.util.AttributeKey under another name (final there, so this holds the real key).
package keys;

public final class AttributeKey {
    public final io.ktor.util.AttributeKey<Object> real;

    public AttributeKey(String name) {
        this.real = new io.ktor.util.AttributeKey<>(name,
                new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), (kotlin.reflect.KType) null));
    }
}
