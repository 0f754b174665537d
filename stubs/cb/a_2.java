// Stand-in: org.slf4j.Logger under an obfuscated name (b is info); it hands on to the real logger.
package cb;

import org.slf4j.Logger;

public final class a_2 {
    private final Logger logger;

    public a_2(Logger logger) {
        this.logger = logger;
    }

    /** info */
    public void b(String message) {
        logger.info(message);
    }
}
