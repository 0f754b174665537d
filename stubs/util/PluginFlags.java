// Stand-in: io.ktor.util.PlatformUtils.IS_DEVELOPMENT_MODE under another name, handed on to the real one.
package util;

public final class PluginFlags {
    public static final boolean DEFAULT_ENABLED = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private PluginFlags() {
    }
}
