// Stand-in: kotlin-stdlib's ListBuilder under a readable name: a list that becomes read-only once built.
package listbuilders;

public final class ListAccumulator extends java.util.ArrayList<Object> {
    public boolean readOnly;

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        check();
        return super.addAll(elements);
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
