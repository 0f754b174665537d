// Stand-in: the options a bottom sheet is shown with (material3's ModalBottomSheetProperties); nothing reads them.
package options;

public final class SheetOptions {
}
