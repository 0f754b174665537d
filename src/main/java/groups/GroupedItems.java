package groups;

import java.util.List;

/**
 * The home list's notes in groups (each an ItemGroup of entries.NoteEntry with its title), in order. The list shows
 * the group titles only while more than one group has notes.
 */
public final class GroupedItems implements noteitems.NoteListItems {
    public final List<ItemGroup> groups;

    public GroupedItems(List<ItemGroup> groups) {
        this.groups = groups;
    }

    /** Whether the list leaves the group titles out: when at most one group has notes. */
    public boolean hidesHeaders() {
        int shown = 0;
        for (ItemGroup group : groups) {
            if (!group.items.isEmpty()) {
                shown++;
            }
        }
        return shown <= 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupedItems && groups.equals(((GroupedItems) other).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }
}
