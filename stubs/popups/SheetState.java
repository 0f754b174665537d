// Stand-in: the sheet state that sheets.SheetComponents.renderSheet takes; only its restart block names it, so it is only passed through.
package popups;

public class SheetState {
}
