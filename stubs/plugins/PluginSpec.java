// Stand-in: io.ktor.client.plugins.HttpClientPlugin under another name (the same as b8.t_2).
package plugins;

public interface PluginSpec extends b8.t_2 {
}
