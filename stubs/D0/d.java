// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under an obfuscated name: the item a over start..end, with its tag.
package D0;

public final class d {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
