// Stand-in: the compiler's enum switch map over TableCell.Alignment (richtext's cell alignment when) under a readable name.
package switchmaps;

public final class AlignmentSwitchMap {
    /** Case number (from 1, in the order LEFT, CENTER, RIGHT) of each CellAlignment ordinal. */
    public static final int[] $SwitchMap$tables$CellAlignment = new int[tables.CellAlignment.values().length];

    static {
        $SwitchMap$tables$CellAlignment[tables.CellAlignment.LEFT.ordinal()] = 1;
        $SwitchMap$tables$CellAlignment[tables.CellAlignment.CENTER.ordinal()] = 2;
        $SwitchMap$tables$CellAlignment[tables.CellAlignment.RIGHT.ordinal()] = 3;
    }

    private AlignmentSwitchMap() {
    }
}
