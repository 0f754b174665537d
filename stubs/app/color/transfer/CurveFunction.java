// Stand-in: androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function) under a readable name.
package app.color.transfer;

public interface CurveFunction {
    double evaluate(double x);
}
