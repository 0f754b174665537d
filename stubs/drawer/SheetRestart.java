// Stand-in: a compiled lambda class: the restart block of app.ui.util.UiUtils.drawerSheet.
package drawer;

/**
 * Calls drawerSheet by name with the given composer in slot 11. It ignores the flags argument and
 * sets the lowest bit of changed.
 */
public final class SheetRestart implements M8.n_2 {
    private final Object[] args;

    public SheetRestart(Object destination, Object drawerItems, Object labelItems, Object updateState, boolean showReview,
            Object onReviewButtonClick, Object onUpdateButtonClick, Object onManageLabelsClick, Object onCreateNewLabelClick,
            Object onSettingsClick, Object onAboutClick, int changed, int changed1) {
        this.args = new Object[] {destination, drawerItems, labelItems, updateState, showReview, onReviewButtonClick,
                onUpdateButtonClick, onManageLabelsClick, onCreateNewLabelClick, onSettingsClick, onAboutClick, null,
                changed | 1, changed1};
    }

    @Override
    public Object j(Object composer, Object flags) {
        Object[] call = args.clone();
        call[11] = composer;
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "drawerSheet", call);
    }
}
