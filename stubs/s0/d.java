// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt under an obfuscated name.
package s0;

public final class d {
    private d() {
    }

    /** addPointerInputChange(tracker, change) */
    public static void a(c_2 tracker, r0.r_2 change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
