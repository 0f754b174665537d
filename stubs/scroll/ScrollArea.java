// Stand-in: compose-foundation's LazyListItemProviderImpl under a readable name: the list state, its content, the item
// scope and the key-to-index map of the nearest range.
package scroll;

public final class ScrollArea {
    public final ScrollHost host;
    public final Extent content;
    public final ScrollCallbacks itemScope;
    public final app.mivetix.ui.ScrollRange keyIndexMap;

    public ScrollArea(ScrollHost host, Extent content, ScrollCallbacks itemScope, app.mivetix.ui.ScrollRange keyIndexMap) {
        this.host = host;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
