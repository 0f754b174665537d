// Stand-in: a NestedScrollConnection under a readable name: built for its holder; nothing scrolls, so it consumes nothing.
package rows;

public final class ScrollConnection {
    public final ScrollConnectionHolder holder;

    public ScrollConnection(ScrollConnectionHolder holder) {
        this.holder = holder;
    }
}
