package D5;

/** How the note list shows its notes, as the top bar's layout icon names it; the one type is D5.f_2. */
public interface UiState {
}
