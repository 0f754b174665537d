/*
 * Pure power curve. Negative inputs are clamped to 0 before Math.pow, so a negative base never
 * reaches it.
 */
package app.color.transfer;

public final class PowerCurve implements CurveFunction {
    public final double exponent;
    // 0 applies the inverse exponent, any other value the exponent itself.
    public final int kind;

    public PowerCurve(double exponent, int kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double evaluate(double d) {
        switch (this.kind) {
            case 0:
                // With exponent 2.2, an input of 0.25 gives about 0.533, and an input of -0.1
                // gives 0.
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
