// Stand-in: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under a readable name: an
// indeterminate bar has nothing to record but its layout node (shown when tagged).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed). */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        uitree.Node.add((P.o_2) composer, new uitree.Node("group", null).modify(modifier));
    }
}
