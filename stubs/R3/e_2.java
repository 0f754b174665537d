// Stand-in: the app's HTTP client logger (a ktor Logging Logger, made with no arguments), under an obfuscated
// name; it writes each message to the Android log.
package R3;

import io.ktor.client.plugins.logging.Logger;

public class e_2 implements Logger {
    @Override
    public void log(String message) {
        android.util.Log.i("HttpClient", message);
    }
}
