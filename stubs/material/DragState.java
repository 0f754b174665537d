// Stand-in: androidx.compose.material3.internal.AnchoredDraggableState under another name: the current and target
// values, the anchors (value -> position) and the offset, each held in state so that a change recomposes.
package material;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import state.SnapshotState;

public class DragState {
    /** The offset as a float state (getFloatValue). */
    public static final class Offset {
        private final SnapshotState state = new SnapshotState(Float.NaN, null);

        public float getFloatValue() {
            return ((Float) state.getValue()).floatValue();
        }
    }

    /** DraggableAnchors: the position of each value. */
    public static final class Anchors {
        private final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        /** The value whose anchor is closest to the position, or null when there are no anchors. */
        public Object closest(float position) {
            Object best = null;
            float distance = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float d = Math.abs(entry.getValue() - position);
                if (d < distance) {
                    distance = d;
                    best = entry.getKey();
                }
            }
            return best;
        }
    }

    public final SnapshotState currentValue;
    public final SnapshotState targetValue;
    public final Offset offset = new Offset();
    private final Function1 confirmValueChange;
    private final Anchors anchors = new Anchors();

    public DragState(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = new SnapshotState(initialValue, null);
        this.targetValue = new SnapshotState(initialValue, null);
        this.confirmValueChange = confirmValueChange;
    }

    public Anchors getAnchors() {
        return anchors;
    }

    /** The offset; throws while it has not been set (no anchors yet). */
    public float requireOffset() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /** Moves the offset; the current value follows the closest anchor. */
    public void setOffset(float value) {
        offset.state.setValue(value);
        Object closest = anchors.closest(value);
        if (closest != null) {
            currentValue.setValue(closest);
        }
    }

    /** Settles on the value: moves the offset to its anchor when the change is confirmed. */
    public boolean settleTo(Object value) {
        if (confirmValueChange != null && !Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            return false;
        }
        targetValue.setValue(value);
        float position = anchors.positionOf(value);
        if (!Float.isNaN(position)) {
            offset.state.setValue(position);
        }
        currentValue.setValue(value);
        return true;
    }
}
