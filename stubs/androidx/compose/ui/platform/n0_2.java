// Stand-in: androidx.compose.ui.platform.MotionDurationScaleImpl under an obfuscated name: q is its scale factor,
// a float state (f sets it), which the window's animation-scale collector writes.
package androidx.compose.ui.platform;

public final class n0_2 {
    public final FloatState q = new FloatState(1.0f);

    /** mutableFloatStateOf: f is setFloatValue. */
    public static final class FloatState extends state.SnapshotState {
        public FloatState(float value) {
            super(value, null);
        }

        public void f(float value) {
            setValue(value);
        }
    }
}
