// Stand-in: the hook key under which a ktor client plugin's setup keeps its request handler, under another name.
package requests;

public final class PluginKeys {
    public static final keys.AttributeKey ATTRIBUTE = new keys.AttributeKey("PluginKeys.ATTRIBUTE");

    private PluginKeys() {
    }
}
