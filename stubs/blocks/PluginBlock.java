// Stand-in: io.ktor.client.engine.HttpClientEngineConfig under another name (what the engine configure block
// takes); engine.EngineConfig implements it.
package blocks;

public interface PluginBlock {
}
