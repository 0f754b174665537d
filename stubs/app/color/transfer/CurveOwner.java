// Stand-in: androidx.compose.ui.graphics.colorspace.Rgb's transfer curves: preCurve is the original opto-electronic
// function (oetfOrig), postCurve the original electro-optical one (eotfOrig), and min/max the component range.
package app.color.transfer;

public class CurveOwner {
    public final CurveFunction preCurve;
    public final CurveFunction postCurve;
    public final double min;
    public final double max;

    public CurveOwner(CurveFunction preCurve, CurveFunction postCurve, double min, double max) {
        this.preCurve = preCurve;
        this.postCurve = postCurve;
        this.min = min;
        this.max = max;
    }
}
