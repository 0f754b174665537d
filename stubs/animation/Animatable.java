// Stand-in: androidx.compose.animation.core.Animatable under a readable name: no frames run, so a new target is
// reached at once (snapTo); internalState holds the value.
package animation;

public class Animatable {
    public final P.W_2 internalState;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.internalState = new state.SnapshotState(initialValue, null);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return internalState.getValue();
    }

    /** value (the Kotlin property read as value()). */
    public Object value() {
        return getValue();
    }

    public void snapTo(Object value) {
        internalState.setValue(value);
    }
}
