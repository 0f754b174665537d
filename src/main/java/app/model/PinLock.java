/*
 * Lock type named "pin", which LockType.from checks first when matching a stored name.
 */
package app.model;

public final class PinLock extends LockType {

    public PinLock(String name) {
        super(name);
    }

    public static final PinLock instance = new PinLock("pin");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinLock)) {
            return false;
        }
        // All PinLock objects are equal and share the fixed hash below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1313673147;
    }

    @Override
    public final String toString() {
        return "Pin";
    }
}
