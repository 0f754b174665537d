/*
 * Builds a CurveFunction from a CurveOwner's pre- or post-curve and its min and max, which are
 * passed through jb.q_2.r. The owner's fields are read fresh on each call.
 */
package app.color.transfer;

public final class ChainedCurve implements CurveFunction {
    // Selects which of the two chained mappings evaluate applies.
    public final int kind;
    public final CurveOwner owner;

    public ChainedCurve(CurveOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final double evaluate(double d) {
        switch (this.kind) {
            case 0: {
                CurveOwner curveOwner = this.owner;
                // Kind 0 runs preCurve first, then hands its output to jb.q_2.r together with min
                // and max.
                return jb.q_2.r(curveOwner.preCurve.evaluate(d), curveOwner.min, curveOwner.max);
            }
            default: {
                CurveOwner curveOwner = this.owner;
                // Any other kind reverses the order: jb.q_2.r runs first, then postCurve runs on
                // its result.
                return curveOwner.postCurve.evaluate(jb.q_2.r(d, curveOwner.min, curveOwner.max));
            }
        }
    }
}
