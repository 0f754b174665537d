package list;

import listmodel.ListItems;

/**
 * The state of a list screen (CalendarFrameLambda's list body): its items, and options.enabled, whether the items
 * take clicks.
 */
public final class ListScreenState {
    public final ListItems items;
    public final Options options;

    public ListScreenState(ListItems items, boolean enabled) {
        this.items = items;
        this.options = new Options(enabled);
    }

    /** The list's options: whether its items take clicks. */
    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
