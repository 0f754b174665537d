// Stand-in: io.ktor.client.plugins.HttpClientPlugin under an obfuscated name: key, b is prepare(configure),
// a is install(plugin, client).
package b8;

public interface t_2 {
    io.ktor.util.AttributeKey<Object> getKey();

    /** prepare */
    Object b(kotlin.jvm.functions.Function1<Object, kotlin.Unit> configure);

    /** install */
    void a(Object plugin, V7.e_2 client);
}
