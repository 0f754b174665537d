// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under another name: the packed value as units.Constraints
// packs it; maxWidth answers Integer.MAX_VALUE (Constraints.Infinity) when unbounded.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        int width = units.Constraints.maxWidth(constraints);
        return width == units.Constraints.INFINITY ? Integer.MAX_VALUE : width;
    }
}
