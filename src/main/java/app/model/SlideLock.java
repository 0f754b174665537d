/*
 * Lock type named "slide", which LockType.from returns for that stored name.
 */
package app.model;

public final class SlideLock extends LockType {

    public SlideLock(String name) {
        super(name);
    }

    public static final SlideLock instance = new SlideLock("slide");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideLock)) {
            return false;
        }
        // All SlideLock objects are equal and share the fixed hash below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -277632425;
    }

    @Override
    public final String toString() {
        return "Slide";
    }
}
