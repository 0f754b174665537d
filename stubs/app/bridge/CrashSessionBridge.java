// Stand-in: the Firebase Crashlytics step that sends or deletes unsent reports once the app decides
// (a SuccessContinuation of the controller) under another name: reporter is the controller
// (crash.CrashReporter) and controller the task that the sending waits for.
package app.bridge;

public final class CrashSessionBridge {
    public final Object reporter;
    public final Object controller;

    public CrashSessionBridge(Object reporter, Object controller) {
        this.reporter = reporter;
        this.controller = controller;
    }
}
