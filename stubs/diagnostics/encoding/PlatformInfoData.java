// Stand-in: Crashlytics' AutoValue implementation of the session's operating system, under the name the encoders use.
package diagnostics.encoding;

public final class PlatformInfoData extends PlatformInfoModel {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformInfoData(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
