// Stand-in: io.ktor.client.engine.cio.CIOEngineConfig (a final class, so this holds the real one).
package engine;

import io.ktor.client.engine.cio.CIOEngineConfig;

public final class EngineConfig {
    public final CIOEngineConfig real = new CIOEngineConfig();
}
