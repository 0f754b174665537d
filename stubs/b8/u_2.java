// Stand-in: io.ktor.client.plugins.HttpClientPluginKt under an obfuscated name; a is PLUGIN_INSTALLED_LIST.
package b8;

public final class u_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a =
            io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private u_2() {
    }
}
