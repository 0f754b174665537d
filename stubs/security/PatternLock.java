// Stand-in: the app's pattern lock type under another name; instance is app.model.PatternLock's.
package security;

public final class PatternLock {
    public static final app.model.PatternLock instance = app.model.PatternLock.instance;

    private PatternLock() {
    }
}
