// Stand-in: the state that app.ui.helpers.FieldHelpers.renderFieldPair takes; only the restart block of app.ui.compose.ComposeLambdaBlock names it, so it is only passed through.
package details;

public class DetailState {
}
