package app.model;

/**
 * Base for the lock-type singletons. Name holds the stored identifier.
 */
public abstract class LockType {
    public final String name;

    public LockType(String name) {
        this.name = name;
    }

    /** The no-lock singleton, under the name Kotlin callers use (LockType.NoLock). */
    public static final NoLock NoLock = app.model.NoLock.instance;

    /** The lock type stored under name; an unknown name, like "none", is no lock. */
    public static LockType from(String name) {
        LockType[] types = {PinLock.instance, PasswordLock.instance, PatternLock.instance, SlideLock.instance};
        for (LockType type : types) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return app.model.NoLock.instance;
    }
}
