package notestyle;

/** How a note item is drawn; the item composables hand it on to the grid or column item they pick. */
public class NoteStyle {
}
