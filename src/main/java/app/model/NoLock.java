/*
 * Lock type named "none", which LockType.from returns when no other type's name matches.
 */
package app.model;

public final class NoLock extends LockType {

    public NoLock(String name) {
        super(name);
    }

    public static final NoLock instance = new NoLock("none");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoLock)) {
            return false;
        }
        // All NoLock objects are equal and share one fixed hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 2069108178;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
