// Stand-in: Crashlytics' CrashlyticsReport.Session.OperatingSystem (the report's platform), under the name the encoders use.
package diagnostics.encoding;

public abstract class PlatformInfoModel {
}
