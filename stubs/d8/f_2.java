// Stand-in: io.ktor.client.plugins.logging.Logger under an obfuscated name, whose log is K.
package d8;

import io.ktor.client.plugins.logging.Logger;

public interface f_2 extends Logger {
    /** log */
    void K(String message);

    @Override
    default void log(String message) {
        K(message);
    }
}
