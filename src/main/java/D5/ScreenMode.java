package D5;

/** How the note list shows its notes, as the layout icon compares it; the one type is D5.f_2. */
public interface ScreenMode extends UiState {
    /** The list (the standard layout). */
    ScreenMode Standard = e_2.b;
}
