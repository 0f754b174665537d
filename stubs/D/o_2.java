// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent under an obfuscated name: the pages'
// content lambda and their count.
package D;

public final class o_2 {
    public final Object a;
    public final int b;

    public o_2(Object pageContent, int pageCount) {
        this.a = pageContent;
        this.b = pageCount;
    }
}
