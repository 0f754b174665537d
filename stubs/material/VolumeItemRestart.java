// Stand-in: a compiled lambda class: the restart block of app.ui.util.UiUtils.volumeNoteItem.
package material;

public final class VolumeItemRestart implements M8.n_2 {
    private final Object[] args;

    public VolumeItemRestart(Object padding, Object noteStyle, boolean selected, Object onClick, Object onLongClick, Object trailing,
            Object volume, Object listStyle, Object footer, int changed) {
        this.args = new Object[] {padding, noteStyle, selected, onClick, onLongClick, trailing, volume, listStyle, footer, null,
                changed | 1};
    }

    @Override
    public Object j(Object composer, Object flags) {
        Object[] call = args.clone();
        call[9] = composer;
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "volumeNoteItem", call);
    }
}
