// Stand-in: io.ktor.client.plugins.logging.HttpClientCallLogger under an obfuscated name: b the request log being
// written, a() closes it (logs its trimmed text, if any, to the logger).
package d8;

public final class d {
    private final f_2 logger;
    public final StringBuilder b = new StringBuilder();

    public d(f_2 logger) {
        this.logger = logger;
    }

    /** closeRequestLog */
    public void a() {
        String message = b.toString().trim();
        if (!message.isEmpty()) {
            logger.K(message);
        }
    }
}
