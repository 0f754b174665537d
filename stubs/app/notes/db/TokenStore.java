// Stand-in: a class the build merged from several SDKs, chosen by kind: Crashlytics' SystemCurrentTimeProvider
// (the clock that settings expire by) and the handle that RuStore's update dependencies keep as their client.
package app.notes.db;

public final class TokenStore {
    public final int kind;

    public TokenStore(int kind) {
        this.kind = kind;
    }
}
