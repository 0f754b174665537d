/*
 * Boxed one-argument form of the two chained mappings in ChainedCurve, with the kinds swapped.
 * Here kind 0 runs jb.q_2.r and then postCurve; any other kind runs preCurve and then jb.q_2.r.
 */
package app.color.transfer;

public final class CurveOutputMapper extends N8.m_2 implements M8.k_2 {
    public final int kind;
    public final CurveOwner owner;

    public CurveOutputMapper(CurveOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number. Any other type fails with ClassCastException, and
                // null fails with NullPointerException.
                double doubleValue = ((Number) obj).doubleValue();
                CurveOwner curveOwner = this.owner;
                return Double.valueOf(curveOwner.postCurve.evaluate(jb.q_2.r(doubleValue, curveOwner.min, curveOwner.max)));
            }
            default: {
                double doubleValue = ((Number) obj).doubleValue();
                CurveOwner curveOwner = this.owner;
                // Same steps as kind 0 of ChainedCurve, but the double is wrapped with
                // Double.valueOf.
                return Double.valueOf(jb.q_2.r(curveOwner.preCurve.evaluate(doubleValue), curveOwner.min, curveOwner.max));
            }
        }
    }
}
