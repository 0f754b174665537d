// Stand-in: the placement block of a layout modifier under a readable name: places the placeable at 0, 0 (nothing is placed).
package textfield;

public final class PlacementBlock implements M8.k_2 {
    public final measurement.Placeable placeable;
    public final int kind;

    public PlacementBlock(measurement.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object p(Object placementScope) {
        return A8.y_2.a;
    }
}
