/*
 * Piecewise transfer curve that reads the fields of a shared CurveParameters. It uses a linear
 * segment below a threshold and a power segment at or above it. The inverse kinds take the forward
 * kinds' outputs back to inputs.
 */
package app.color.transfer;

public final class ParametricCurve implements CurveFunction {
    public final CurveParameters parameters;
    // 0 and 1 are the inverse forms, 2 and 3 the forward forms; 1 and 3 use the extra offsets.
    public final int kind;

    public ParametricCurve(CurveParameters parameters, int kind) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public final double evaluate(double d) {
        switch (this.kind) {
            case 0: {
                CurveParameters curveParameters = this.parameters;
                double threshold = curveParameters.threshold;
                double slope = curveParameters.linearSlope;
                // The input is compared with threshold * linearSlope, which is the forward linear
                // output at the threshold. With threshold 0.1 and slope 5, the break is at 0.5,
                // and an input of 0.2 gives 0.2 / 5 = 0.04. Negative values are not clamped,
                // unlike in PowerCurve.
                return d >= threshold * slope ? (Math.pow(d, 1.0d / curveParameters.gamma) - curveParameters.offset) / curveParameters.scale : d / slope;
            }
            case 1: {
                CurveParameters curveParameters = this.parameters;
                double scale = curveParameters.scale;
                double threshold = curveParameters.threshold;
                double slope = curveParameters.linearSlope;
                // Undoes case 3: powerOffset is subtracted before the root, and linearOffset is
                // subtracted before dividing by the slope. The break point is the same threshold *
                // linearSlope as in case 0.
                return d >= threshold * slope ? (Math.pow(d - curveParameters.powerOffset, 1.0d / curveParameters.gamma) - curveParameters.offset) / scale : (d - curveParameters.linearOffset) / slope;
            }
            case 2: {
                CurveParameters curveParameters = this.parameters;
                // Forward form. Inputs at or above threshold raise scale*d + offset to gamma, and
                // inputs below it are scaled linearly. With threshold 0.1 and slope 5, an input of
                // 0.05 gives 0.25.
                return d >= curveParameters.threshold ? Math.pow((curveParameters.scale * d) + curveParameters.offset, curveParameters.gamma) : curveParameters.linearSlope * d;
            }
            default: {
                CurveParameters curveParameters = this.parameters;
                double scale = curveParameters.scale;
                // Kind 3 and any larger kind land here. powerOffset is added to the power segment
                // and linearOffset to the linear segment.
                return d >= curveParameters.threshold ? Math.pow((scale * d) + curveParameters.offset, curveParameters.gamma) + curveParameters.powerOffset : (curveParameters.linearSlope * d) + curveParameters.linearOffset;
            }
        }
    }
}
