// Stand-in: a compiled suspend lambda of the clock keyboard's key item: when the press state changes, the key's corner
// radius (percent) goes to 25 while pressed and back to 50 when released.
package K7;

public final class a_2 implements M8.n_2 {
    private final state.SnapshotState pressed;
    private final state.SnapshotState radius;

    public a_2(Object pressed, Object radius, Object continuation) {
        this.pressed = (state.SnapshotState) pressed;
        this.radius = (state.SnapshotState) radius;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        radius.setValue(Boolean.TRUE.equals(pressed.getValue()) ? 25 : 50);
        return kotlin.Unit.INSTANCE;
    }
}
