package listmodel;

import java.util.List;

/** The items a list screen shows, in order. */
public final class ListItems {
    public final List<Object> items;

    public ListItems(List<Object> items) {
        this.items = items;
    }
}
