package notes;

import java.util.List;

/**
 * The state of a list screen: whether it is still loading, whether it has nothing to show (an empty screen
 * shows its empty content even while loading), and the items it shows.
 */
public final class ScreenState {
    public final boolean loading;
    public final boolean empty;
    public final List<Object> items;

    public ScreenState(boolean loading, boolean empty, List<Object> items) {
        this.loading = loading;
        this.empty = empty;
        this.items = items;
    }
}
