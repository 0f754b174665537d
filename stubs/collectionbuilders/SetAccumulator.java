// Stand-in: kotlin.collections.builders.SetBuilder under a readable name: an insertion-ordered set, read-only once built.
package collectionbuilders;

public final class SetAccumulator extends java.util.LinkedHashSet<Object> {
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** Marks the set built (no more adds) and returns it. */
    public SetAccumulator build() {
        built = true;
        return this;
    }
}
