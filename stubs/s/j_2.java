// Stand-in: an R8 outline of data-class hashCode under an obfuscated name: folds a String's hash into a running hash.
package s;

public final class j_2 {
    private j_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
