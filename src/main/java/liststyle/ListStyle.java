package liststyle;

/** The stored note style under the name the notes list lambdas use; the one class is preferences.NoteStyle. */
public interface ListStyle extends notestyle.NoteStyle {
}
