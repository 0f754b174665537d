// Stand-in: the state that dropdowns.DropdownComponents.renderOutline takes; only the restart block of app.ui.compose.ComposeLambdaBlock names it, so it is only passed through.
package listitems;

public class ListItemState {
}
