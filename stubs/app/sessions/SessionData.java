// Stand-in: Firebase sessions' FirebaseSessionsData under another name: the stored id of the current session.
package app.sessions;

public final class SessionData {
    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "SessionData(sessionId=" + sessionId + ")";
    }
}
