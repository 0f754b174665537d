// Stand-in: the app module's client set-up blocks (the Kotlin file's constants): the Logging block and the Json block.
package config;

import app.json.PluginConfigLambda;

public final class AppComponentKt {
    public static final PluginConfigLambda CLIENT_CONFIG = PluginConfigLambda.CLIENT_INSTALL;
    public static final PluginConfigLambda CLIENT_JSON_CONFIG = PluginConfigLambda.JSON_CONFIG;

    private AppComponentKt() {
    }
}
