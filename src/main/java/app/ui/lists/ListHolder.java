package app.ui.lists;

import java.util.List;

/** A list screen's entries as its lazy column lays them out (app.callbacks.SwitchLambda case 27): one item each. */
public class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
