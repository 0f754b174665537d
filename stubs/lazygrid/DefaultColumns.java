// Stand-in: a grid's default column count (GridCells.Fixed) under a readable name.
package lazygrid;

public final class DefaultColumns {
}
