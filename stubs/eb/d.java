// Stand-in: Guava's CollectPreconditions (package-private there) under an obfuscated name.
package eb;

public final class d {
    private d() {
    }

    /** checkNonnegative */
    public static int x(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
