// Stand-in: a compiled lambda class: the drawer sheet's content: the drawer items, then the label items (each a
// drawer item, selected by the destination), and a button that creates a new label.
package drawer;

/**
 * Emits each drawer item, then each label item, through UiUtils.drawerItem with the destination,
 * then a button that calls onCreateNewLabelClick. The manage-labels, update, review, about and
 * settings values are stored but never drawn, and the column scope and flags are ignored.
 */
public final class SheetContent implements M8.o_2 {
    private final java.util.List<?> drawerItems;
    private final java.util.List<?> labelItems;
    private final Object onManageLabelsClick;
    private final navigation.Destination destination;
    private final Object onCreateNewLabelClick;
    private final Object updateState;
    private final Object onUpdateButtonClick;
    private final boolean showReview;
    private final Object onReviewButtonClick;
    private final Object onAboutClick;
    private final Object onSettingsClick;

    public SheetContent(java.util.List<?> drawerItems, java.util.List<?> labelItems, Object onManageLabelsClick,
            navigation.Destination destination, Object onCreateNewLabelClick, Object updateState, Object onUpdateButtonClick,
            boolean showReview, Object onReviewButtonClick, Object onAboutClick, Object onSettingsClick) {
        this.drawerItems = drawerItems;
        this.labelItems = labelItems;
        this.onManageLabelsClick = onManageLabelsClick;
        this.destination = destination;
        this.onCreateNewLabelClick = onCreateNewLabelClick;
        this.updateState = updateState;
        this.onUpdateButtonClick = onUpdateButtonClick;
        this.showReview = showReview;
        this.onReviewButtonClick = onReviewButtonClick;
        this.onAboutClick = onAboutClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public Object i(Object columnScope, Object composer, Object flags) {
        P.o_2 c = (P.o_2) composer;
        for (Object item : drawerItems) {
            app.ui.util.UiUtils.drawerItem((app.drawer.DrawerItem) item, destination, (runtime.Composer) composer, 0);
        }
        for (Object item : labelItems) {
            app.ui.util.UiUtils.drawerItem((app.drawer.DrawerItem) item, destination, (runtime.Composer) composer, 0);
        }
        uitree.Ui.button(c, onCreateNewLabelClick, null, true,
                (kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.add_label), null));
        return kotlin.Unit.INSTANCE;
    }
}
