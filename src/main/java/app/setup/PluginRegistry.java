/*
 * Collects plugin setup by plugin key. Each install call appends a configuration step for the key,
 * and records a factory the first time that key is seen. Configurations for one key are chained
 * with SequencedHandler, so they run in install order.
 */
package app.setup;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;

import plugins.PluginSpec;

import java.util.LinkedHashMap;

import app.actions.ActionContinuation;

import io.ktor.util.PlatformUtils;

public final class PluginRegistry {
    public boolean allowReset;
    public boolean allowSharing;
    /**
     * Follows the platform's development-mode flag, read once at construction.
     */
    public final boolean enabled;
    public final PluginInstaller defaultScope = PluginInstaller.INSTALL_SECONDARY;
    public final LinkedHashMap factories = new LinkedHashMap();
    public final LinkedHashMap configurations = new LinkedHashMap();
    public final LinkedHashMap registrations = new LinkedHashMap();

    public PluginRegistry() {
        this.enabled = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
        this.allowSharing = true;
        this.allowReset = true;
    }

    public final void install(PluginSpec plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter("configure", configure);
        LinkedHashMap linkedHashMap = this.configurations;
        Function1 previousConfigure = (Function1) linkedHashMap.get(plugin.getKey());
        // Installing the same plugin with c1 and then c2 stores
        // SequencedHandler(SequencedHandler(null, c1), c2), which runs c1 and then c2.
        SequencedHandler sequencedHandler = new SequencedHandler(previousConfigure, configure, 0);
        linkedHashMap.put(plugin.getKey(), sequencedHandler);
        LinkedHashMap factories = this.factories;
        // Later installs of a known key keep the first factory and its place in the insertion
        // order.
        if (factories.containsKey(plugin.getKey())) {
            return;
        }
        factories.put(plugin.getKey(), new ActionContinuation(14, plugin));
    }
}
