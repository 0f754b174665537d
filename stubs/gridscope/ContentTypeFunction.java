// Stand-in: a compiled lambda class of LazyGridScope.item: case 0 gives every index the one content type.
package gridscope;

public final class ContentTypeFunction implements M8.k_2 {
    private final Object contentType;

    public ContentTypeFunction(int kind, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object p(Object index) {
        return contentType;
    }
}
