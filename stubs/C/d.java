// Stand-in: foundation's LazyStaggeredGridInterval under an obfuscated name: the key block a, content type block b,
// span block c and item content d of an interval of items.
package C;

public final class d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d(Object key, Object contentType, Object span, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = span;
        this.d = item;
    }
}
