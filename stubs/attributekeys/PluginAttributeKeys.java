// Stand-in: the attribute key under which a ktor client plugin's setup keeps its default handler, under another name.
package attributekeys;

public final class PluginAttributeKeys {
    public static final io.ktor.util.AttributeKey<Object> DEFAULT_ATTRIBUTE =
            new io.ktor.util.AttributeKey<>("PluginAttributeKeys.DEFAULT_ATTRIBUTE", new io.ktor.util.reflect.TypeInfo(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), (kotlin.reflect.KType) null));

    private PluginAttributeKeys() {
    }
}
