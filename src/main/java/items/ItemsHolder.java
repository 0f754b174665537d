package items;

/**
 * The state a list screen hands to its rows: the header row shows the screen's note, and each row
 * of its list applies the row's value through the screen's action.
 */
public final class ItemsHolder {
}
