// Stand-in: a compiled lambda class of LazyGridScope.item/items: case 0 is the span of an item (the span given, by index).
package gridscope;

public final class SpanFunction implements M8.o_2 {
    private final Object span;

    public SpanFunction(int kind, Object span) {
        this.span = span;
    }

    /** (itemSpanScope, index) -> GridItemSpan; the composer slot is unused. */
    @Override
    public Object i(Object spanScope, Object index, Object unused) {
        return span;
    }
}
