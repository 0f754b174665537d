// Stand-in: the empty-slot sentinel under another name (see P.k_2).
package runtime;

public final class ComposerCompanion {
    public static final P.k_2 EMPTY = P.k_2.a;

    private ComposerCompanion() {
    }
}
