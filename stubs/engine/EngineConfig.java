// Stand-in: io.ktor.client.engine.cio.CIOEngineConfig (a final class, so this holds the real one); an engine config
// (blocks.PluginBlock).
package engine;

import io.ktor.client.engine.cio.CIOEngineConfig;

public final class EngineConfig implements blocks.PluginBlock {
    public final CIOEngineConfig real = new CIOEngineConfig();
}
