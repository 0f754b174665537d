// Stand-in: Firebase Crashlytics' StackTraceTrimmingStrategy (the crash report's stack trace trimming) under the name the trace code uses.
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] trace);
}
