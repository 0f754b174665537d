package app.state;

/** How the note list shows its notes, as the top bar names it; the one type is D5.f_2. */
public interface UiState extends D5.UiState {
}
