/*
 * Lock type named "password", which LockType.from returns for that stored name.
 */
package app.model;

public final class PasswordLock extends LockType {

    public PasswordLock(String name) {
        super(name);
    }

    public static final PasswordLock instance = new PasswordLock("password");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordLock)) {
            return false;
        }
        // All PasswordLock objects are equal and share the fixed hash below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -645839819;
    }

    @Override
    public final String toString() {
        return "Password";
    }
}
