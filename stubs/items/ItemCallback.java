// Stand-in: the item callback that app.update2.CurveMath.renderCurveItem takes; only the restart block of app.ui.compose.ComposeLambdaBlock names it, so it is only passed through.
package items;

public interface ItemCallback {
}
