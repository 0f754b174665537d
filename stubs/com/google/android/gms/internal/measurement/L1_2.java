// Stand-in: a two-field holder that this build merged several classes into; MainActivity's use is
// hilt's view model component builder (q_3 the singleton component, r the activity-retained one).
package com.google.android.gms.internal.measurement;

public final class L1_2 {
    public final Object q_3;
    public final Object r;

    public L1_2(Object q_3, Object r) {
        this.q_3 = q_3;
        this.r = r;
    }
}
