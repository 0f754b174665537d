package screen;

import listmodel.ListItems;
import listmodel.ListStyle;

/**
 * The state of a list screen whose body is CalendarScreenLambda's list variant: its items, whether there are none
 * (empty: the placeholder shows above the list), the selected items and how the list lays them out.
 */
public final class ScreenUiState {
    public final ListItems items;
    public final boolean empty;
    public final Z.p_2 selection;
    public final ListStyle listStyle;

    public ScreenUiState(ListItems items, Z.p_2 selection, ListStyle listStyle) {
        this.items = items;
        this.empty = items.items.isEmpty();
        this.selection = selection;
        this.listStyle = listStyle;
    }
}
