// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under a readable name: min and max width and height, 16
// bits each, packed into a long (0xFFFF is unbounded). Nothing is measured; the measure blocks only read them.
package units;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    /** Constraints.copy-ZbeG_uE$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): bits 0-3 keep the old value. */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
