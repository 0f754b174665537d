package audio;

/**
 * The notes of the home list in their groups, as the grouped item composables take them; the one class is
 * groups.GroupedItems (noteitems.NoteListItems names it too).
 */
public interface Volume {
}
