// Stand-in: the empty-slot sentinel under another name (see P.k_2).
package runtime;

public final class Slots {
    public static final P.k_2 EMPTY = P.k_2.a;

    private Slots() {
    }
}
