// Stand-in: a compiled lambda class: case 1 is the restart block of app.util3.CommonUtils.NotesList.
package noteslist;

public final class NotesListRestart implements M8.n_2 {
    private final Object[] args;
    private final int changed;

    public NotesListRestart(Object modifier, Object innerPadding, Object noteStyle, boolean selecting, Object onClick, Object onLongClick,
            Object onDismiss, Object notes, Object listHeader, int changed, int kind) {
        this.args = new Object[] {modifier, innerPadding, noteStyle, selecting, onClick, onLongClick, onDismiss, notes, listHeader};
        this.changed = changed;
    }

    /**
     * Unlike the real class, which picks its body by kind, this stub ignores kind and always
     * restarts NotesList.
     */
    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "NotesList", args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                composer, changed | 1);
    }
}
