// Stand-in: a compiled lambda class; case 1 is the restart block of app.ui.util.UiUtils.noteItem.
package material;

/**
 * Ignores kind and always restarts noteItem, unlike the compiled lambda class, which switches on
 * it.
 */
public final class NoteItemRestart implements M8.n_2 {
    private final Object[] args;

    public NoteItemRestart(Object padding, Object noteStyle, boolean selected, Object onClick, Object onLongClick, Object trailing,
            Object labelItems, Object listStyle, Object footer, int changed, int defaults, int kind) {
        this.args = new Object[] {padding, noteStyle, selected, onClick, onLongClick, trailing, labelItems, listStyle, footer, null,
                changed | 1, defaults};
    }

    @Override
    public Object j(Object composer, Object flags) {
        Object[] call = args.clone();
        call[9] = composer;
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "noteItem", call);
    }
}
