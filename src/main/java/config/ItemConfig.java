package config;

/** The stored note style as the note lists hand it on to their items; the one class is preferences.NoteStyle. */
public interface ItemConfig extends notestyle.NoteStyle {
}
