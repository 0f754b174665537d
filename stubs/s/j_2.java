// Stand-in: an R8 outline of data-class hashCode under an obfuscated name: folds a String's hash into a running hash.
package s;

public final class j_2 {
    private j_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** An outlined remember step: a new MutableInteractionSource, stored in the open slot. */
    public static x.l_2 g(P.Composer composer) {
        x.l_2 source = new x.l_2();
        ((P.o_2) composer).d0(source);
        return source;
    }
}
