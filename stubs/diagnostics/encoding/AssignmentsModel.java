// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.RolloutsState (the report's rollout assignments), under the name the encoders use.
package diagnostics.encoding;

public abstract class AssignmentsModel {
}
