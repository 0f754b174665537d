// Stand-in: a compiled lambda class of RuStore metrics under an obfuscated name: the callbacks of the scheduling
// single; case 0 reports a failure to the log, case 1 a success (nothing to do).
package pb;

import android.util.Log;

public final class o_2 implements M8.k_2 {
    private final D.u_2 metrics;
    private final int kind;

    public o_2(D.u_2 metrics, int kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        if (kind == 0) {
            Log.e("RuStoreMetrics", "metrics setup failed", (Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
