// Stand-in: the HTTP client engine's logger (io.ktor.client.engine LOGGER) under an obfuscated name; c is trace,
// handed on to slf4j.
package b8;

public final class C_2 {
    public static final C_2 a = new C_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));

    private final org.slf4j.Logger logger;

    private C_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    /** trace */
    public void c(String message) {
        logger.trace(message);
    }
}
