// Stand-in: a ktor client plugin's configuration class (what a plugin's createConfiguration makes, one fresh
// object per install); the first-commit files set none of its options.
package util;

public final class PluginConfig {
}
