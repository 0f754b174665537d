// Stand-in: a compiled lambda class; case 0 is a semantics block that tags the node with its keys joined by '_'
// (the stand-in's semantics keep only a test tag).
package B7;

public final class b_2 implements M8.k_2 {
    private final int index;
    public final Object[] keys;

    public b_2(int index, Object[] keys) {
        this.index = index;
        this.keys = keys;
    }

    @Override
    public Object p(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
