// Stand-in: a compiled lambda class: case 4 is an empty grid item (a cell that shows nothing).
package gridscope;

public final class EmptyGridContent implements M8.p_2 {
    public EmptyGridContent(int kind) {
    }

    /** (itemScope, index, composer, changed): nothing to show. */
    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
