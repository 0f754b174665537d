package liststyle;

/** The layout of the note list (list or grid) under the name the notes list lambdas use; the one class is D5.f_2. */
public interface UiState extends notestyle.ListStyle {
}
