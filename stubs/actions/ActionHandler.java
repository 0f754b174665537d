// Stand-in: the third argument of app.update2.CurveMath.renderCurve; only its restart block names it, so it is only passed through.
package actions;

public interface ActionHandler {
}
