package categories;

/** The home screen's chip row state as the chip renderers name it; the one class is chips.ChipRowState. */
public interface CategoryState {
}
