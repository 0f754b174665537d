/*
 * Immutable chromaticity pair x, y with value equality and a conversion to XYZ normalized to Y =
 * 1.
 */
package app.color.transfer;

import com.google.android.gms.internal.measurement.B2_2;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // X = x/y and Z = (1 - x - y)/y, with Y fixed at 1. For example, x 0.3 and y 0.3 give [1,
        // 1, 1.3333]. A y of 0 yields infinities or NaN.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return B2_2.q(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
