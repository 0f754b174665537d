package groups;

import app.ui.resource.StringResources;

import java.util.List;

/** A group of the notes list: its header title and its notes (the list shows a header only for a group with notes). */
public final class ItemGroup {
    public final StringResources title;
    public final List items;

    public ItemGroup(StringResources title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroup)) {
            return false;
        }
        ItemGroup group = (ItemGroup) other;
        return title.equals(group.title) && items.equals(group.items);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "ItemGroup(title=" + title + ", items=" + items + ")";
    }
}
