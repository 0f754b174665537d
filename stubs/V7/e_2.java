// Stand-in: io.ktor.client.HttpClient under an obfuscated name (final there, so not extended); here it
// only names the HTTP client's logger.
package V7;

public final class e_2 {
    /** attributes (concurrent) */
    public final p8.k_2 y = new p8.k_2(true);
    /** config */
    public final Config A = new Config();

    private e_2() {
    }

    /** HttpClientConfig as the client reads it: b is the plugin configurations by plugin key. */
    public static final class Config {
        public final java.util.Map<io.ktor.util.AttributeKey<?>, kotlin.jvm.functions.Function1<Object, kotlin.Unit>> b =
                new java.util.LinkedHashMap<>();
    }
}
