// Stand-in: a compiled lambda class: case 1 is the restart block of app.util3.CommonUtils.VolumeList.
package noteslist;

public final class VolumeListRestart implements M8.n_2 {
    private final Object[] args;
    private final int changed;

    public VolumeListRestart(Object modifier, Object innerPadding, Object noteStyle, boolean selecting, Object onClick, Object onLongClick,
            Object onDismiss, Object volume, Object listHeader, int changed, int kind) {
        this.args = new Object[] {modifier, innerPadding, noteStyle, selecting, onClick, onLongClick, onDismiss, volume, listHeader};
        this.changed = changed;
    }

    /**
     * Unlike the real class, which picks its body by kind, this stub ignores kind and always
     * restarts VolumeList.
     */
    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "VolumeList", args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                composer, changed | 1);
    }
}
