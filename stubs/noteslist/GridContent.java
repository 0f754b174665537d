// Stand-in: a compiled lambda class: the content of NotesList's and VolumeList's grid (a LazyGridScope block): the list header as the first item; the note cards (the app's card composable) are not in this build.
package noteslist;

public final class GridContent implements M8.k_2 {
    private final Object listHeader;

    /** NotesList's content. */
    public GridContent(lazygrid.GridState gridState, Object notes, boolean selecting, Object onClick, Object onLongClick, Object onDismiss,
            Object noteStyle, Object listHeader) {
        this.listHeader = listHeader;
    }

    /** VolumeList's content (kind 2). */
    public GridContent(Object volume, Object listHeader, lazygrid.GridState gridState, boolean selecting, Object onClick, Object onLongClick,
            Object onDismiss, Object noteStyle, int kind) {
        this.listHeader = listHeader;
    }

    @Override
    public Object p(Object scope) {
        if (listHeader != null) {
            ((z.e_2) scope).item("header", null, (M8.o_2) (itemScope, composer, changed) -> uitree.Ui.run(listHeader, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
