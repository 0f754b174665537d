package app.model;

/**
 * Base for the lock-type singletons. Name holds the stored identifier.
 */
public abstract class LockType {
    public final String name;

    public LockType(String name) {
        this.name = name;
    }

    /**
     * The no-lock type, under the name Kotlin callers use (LockType.NoLock). A fresh instance rather than
     * NoLock.instance, which is still null here when NoLock is initialised first. All NoLock instances are equal.
     */
    public static final NoLock NoLock = new NoLock("none");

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
