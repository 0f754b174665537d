// Stand-in: recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under a readable name: the adapter
// position of a full-span item.
package widgetsupport;

public class SpanItem {
    public int position;
}
