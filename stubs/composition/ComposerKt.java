// Stand-in: the empty-slot sentinel under another name (see P.k_2).
package composition;

public final class ComposerKt {
    public static final P.k_2 Empty = P.k_2.a;

    private ComposerKt() {
    }
}
