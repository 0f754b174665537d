// Stand-in: the iterator function of Sequence.flatMap ({ it.iterator() } on each inner sequence) under an obfuscated name.
package ba;

public final class o_2 extends N8.m_2 implements M8.k_2 {
    /** The instance, as Kotlin keeps it for a capture-free lambda. */
    public static final o_2 y = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object p(Object sequence) {
        N8.k_2.f("p0", sequence);
        return ((kotlin.sequences.Sequence) sequence).iterator();
    }
}
