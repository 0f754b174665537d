// Stand-in: the empty-slot sentinel under another name (see P.k_2).
package runtime;

public final class EmptySlot {
    public static final P.k_2 INSTANCE = P.k_2.a;

    private EmptySlot() {
    }
}
