// Stand-in: Crashlytics' session limits of its settings (Settings.SessionData) under the name the consent code uses.
package sessions;

public final class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
