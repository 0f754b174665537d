// Stand-in: io.ktor.client.HttpClientConfig (a final class, so this holds the real one; install hands on to it).
package http;

import engine.EngineConfig;
import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ClientConfig {
    /** A plugin under the files' names; it installs the served plugin into the real config. */
    public interface Plugin {
        void installInto(HttpClientConfig config, Function1 configure);
    }

    public final HttpClientConfig real = new HttpClientConfig();
    /** Runs on the engine's config before the engine is built; does nothing unless replaced. */
    public ConfigBlock engineConfig = new ConfigBlock() {
        @Override
        public Object invoke(Object config) {
            return Unit.INSTANCE;
        }
    };

    public final void install(Plugin plugin, Function1 configure) {
        plugin.installInto(real, configure);
    }
}
