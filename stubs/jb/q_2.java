// Stand-in: kotlin.ranges.RangesKt (coerceIn) and kotlin.coroutines.intrinsics.IntrinsicsKt
// (intercepted) merged under an obfuscated name.
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public final class q_2 {
    private q_2() {
    }

    /** intercepted */
    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** coerceIn(Double) */
    public static double r(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Float) */
    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
