// Stand-in: Crashlytics' CrashlyticsReport.Session.User (the report's user identifier), under the name the encoders use.
package diagnostics.encoding;

public abstract class IdentifierModel {
}
