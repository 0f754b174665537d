// Stand-in: the empty-slot sentinel under another name (see P.k_2).
package P;

public final class ComposerKt {
    public static final k_2 Empty = k_2.a;

    private ComposerKt() {
    }
}
