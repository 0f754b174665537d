// Stand-in: androidx.compose.ui.graphics.colorspace.TransferParameters under a readable name: gamma is g, scale a,
// offset b, linearSlope c, threshold d, linearOffset e and powerOffset f of the ICC parametric curve.
package app.color.transfer;

public final class CurveParameters {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double linearOffset;
    public final double powerOffset;

    public CurveParameters(double gamma, double scale, double offset, double linearSlope, double threshold, double linearOffset, double powerOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.linearOffset = linearOffset;
        this.powerOffset = powerOffset;
    }
}
