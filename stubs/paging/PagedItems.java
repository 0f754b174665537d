// Stand-in: androidx.paging.compose.LazyPagingItems under a readable name.
package paging;

public class PagedItems {
}
