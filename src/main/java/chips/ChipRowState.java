package chips;

import categories.CategoryState;

/** State of the home screen's row of filter chips, handed to the row's chip renderers. */
public final class ChipRowState implements CategoryState {
}
