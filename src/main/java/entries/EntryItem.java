package entries;

/**
 * An entry of a notes list as its cards show it (ItemLambda case 6 draws one card per entry); the notes list's
 * entries are NoteEntry.
 */
public interface EntryItem {
}
