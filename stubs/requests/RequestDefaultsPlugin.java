// Stand-in: ktor's Logging client plugin under another name; its configure block fills a d8.g, handed on to the
// real LoggingConfig.
package requests;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestDefaultsPlugin implements http.ClientConfig.Plugin {
    public static final RequestDefaultsPlugin PLUGIN = new RequestDefaultsPlugin();

    private RequestDefaultsPlugin() {
    }

    @Override
    public void installInto(HttpClientConfig config, Function1 configure) {
        d8.g settings = new d8.g();
        configure.invoke(settings);
        // Only a level above 0 and a logger that is a ktor Logger reach ktor's LoggingConfig.
        // Anything else leaves ktor's default level or logger.
        config.install(LoggingKt.getLogging(), (Function1<Object, Unit>) real -> {
            io.ktor.client.plugins.logging.LoggingConfig logging = (io.ktor.client.plugins.logging.LoggingConfig) real;
            if (settings.d > 0) {
                logging.setLevel(LogLevel.values()[settings.d - 1]);
            }
            if (settings.c instanceof Logger) {
                logging.setLogger((Logger) settings.c);
            }
            return Unit.INSTANCE;
        });
    }
}
