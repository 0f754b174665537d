// Stand-in: a layout's placement block (kind 6): places the measured placeable at the origin (nothing is drawn).
package textfield;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measurement.Placeable placeable;
    public final int kind;

    public PlacementLambda(measurement.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
