// Stand-in: commonmark's org.commonmark.ext.gfm.tables.TableCell.Alignment under a readable name.
package tables;

public enum CellAlignment {
    LEFT,
    CENTER,
    RIGHT
}
