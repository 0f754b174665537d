/*
 * Lock type named "pattern", which LockType.from returns for that stored name.
 */
package app.model;

public final class PatternLock extends LockType {

    public PatternLock(String name) {
        super(name);
    }

    public static final PatternLock instance = new PatternLock("pattern");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatternLock)) {
            return false;
        }
        // All PatternLock objects are equal and share the fixed hash below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 811386550;
    }

    @Override
    public final String toString() {
        return "Pattern";
    }
}
