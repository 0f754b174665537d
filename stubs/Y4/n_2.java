// Stand-in: the companion that holds the node kinds (Y4.i_2) under an obfuscated name; b is its instance, read to
// initialise the class before entries are resolved.
package Y4;

public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
