// Stand-in: a ktor client plugin's configure handler under another name: made with an id and its scope (not kept
// here), it runs its two configure blocks in order on a configuration.
package config;

import kotlin.jvm.functions.Function1;

public final class ConfigHandler implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public ConfigHandler(int id, ConfigScope scope, Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object configuration) {
        first.invoke(configuration);
        second.invoke(configuration);
        return kotlin.Unit.INSTANCE;
    }
}
