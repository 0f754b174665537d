// Stand-in: the empty-slot sentinel under another name (see P.k_2).
package runtime;

public final class EmptyMarker {
    public static final P.k_2 VALUE = P.k_2.a;

    private EmptyMarker() {
    }
}
