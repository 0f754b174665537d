package notestyle;

/**
 * How a note item is drawn (the stored note style: preferences.NoteStyle is the one class); the item composables hand
 * it on to the grid or column list they pick. liststyle.ListStyle, config.ItemConfig and config.NoteCardConfig name it too.
 */
public interface NoteStyle {
}
