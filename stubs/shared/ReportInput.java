// Stand-in: a Firebase Crashlytics report ready to be written (session id and report text) under another name.
package shared;

public final class ReportInput {
    public final String sessionId;
    public final String report;

    public ReportInput(String sessionId, String report) {
        this.sessionId = sessionId;
        this.report = report;
    }
}
