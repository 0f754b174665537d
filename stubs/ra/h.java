// Stand-in: a compiled lambda class of kotlinx.serialization under an obfuscated name; case 4 is the builder action
// of ObjectSerializer's descriptor: it sets the object's annotations.
package ra;

public final class h implements M8.k_2 {
    private final int index;
    private final Object captured;

    public h(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object p(Object builder) {
        if (index != 4) {
            throw new IllegalStateException("lambda case " + index);
        }
        ((a_2) builder).builder.setAnnotations(((ta.W_2) captured).b);
        return kotlin.Unit.INSTANCE;
    }
}
