// Stand-in: a compiled lambda class: the restart block of NoteUiHelpersKt.noteCard.
package H;

public final class x_2 implements M8.n_2 {
    private final Object[] args;
    private final int changed;

    public x_2(Object modifier, Object noteStyle, Object onClick, Object onLongClick, Object note, boolean isSelected,
            boolean enabled, Object onDismissed, int changed) {
        this.args = new Object[] {modifier, noteStyle, onClick, onLongClick, note, isSelected, enabled, onDismissed};
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
        all[args.length] = composer;
        all[args.length + 1] = changed | 1;
        return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteCard", all);
    }
}
