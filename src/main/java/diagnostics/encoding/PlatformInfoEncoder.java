/*
 * Encodes a PlatformInfoModel by casting it to PlatformInfoData and passing its four fields, each
 * with its own string key, to the context in a fixed order. The shared INSTANCE keeps no state
 * between calls.
 */
package diagnostics.encoding;

import B4.c_2;
import B4.d;
import B4.e_2;

import java.io.IOException;

public final class PlatformInfoEncoder implements d {

    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();

    public static final c_2 PLATFORM_KEY = c_2.a("platform");
    public static final c_2 VERSION_KEY = c_2.a("version");
    public static final c_2 BUILD_VERSION_KEY = c_2.a("buildVersion");
    public static final c_2 JAILBROKEN_KEY = c_2.a("jailbroken");

    @Override
    public final void a(Object obj, Object context) throws IOException {
        e_2 encoder = (e_2) context;
        PlatformInfoData data = (PlatformInfoData) ((PlatformInfoModel) obj);
        // platform goes to b, version and buildVersion to g, and jailbroken to d; the call order
        // here fixes the order the context receives the fields.
        encoder.b(PLATFORM_KEY, data.platform);
        encoder.g(VERSION_KEY, data.version);
        encoder.g(BUILD_VERSION_KEY, data.buildVersion);
        encoder.d(JAILBROKEN_KEY, data.jailbroken);
    }
}
