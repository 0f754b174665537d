// Stand-in: the state that an unidentified library composable (screenlayout.ScreenLayout.render) takes; only its restart block (app.ui.compose.ComposeLambdaBlock case 1) names it, so it is only passed through.
package layoutstate;

public class LayoutState {
}
