// Stand-in: the empty-slot sentinel under another name (see P.k_2).
package runtime;

public final class Composers {
    public static final P.k_2 empty = P.k_2.a;

    private Composers() {
    }
}
