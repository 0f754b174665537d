package app.model;

/**
 * Base for the lock-type singletons. Name holds the stored identifier.
 */
public abstract class LockType {
    public final String name;

    public LockType(String name) {
        this.name = name;
    }
}
