// Stand-in: compose-foundation's PagerLayoutIntervalContent under a readable name: the page content, the page key and
// the page count.
package pager;

public final class PagerIntervalContent {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public PagerIntervalContent(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
