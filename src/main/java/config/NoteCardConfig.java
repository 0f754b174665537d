package config;

/** The stored note style as a note card takes it; the one class is preferences.NoteStyle. */
public interface NoteCardConfig extends notestyle.NoteStyle {
}
