package noteitems;

/** The home list's notes in their groups under the name the notes screen state uses; the one class is groups.GroupedItems. */
public interface NoteListItems extends audio.Volume {
}
