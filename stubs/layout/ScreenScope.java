// Stand-in: the scope that screenlayout.ScreenLayout.render takes (an unidentified library composable); only passed through.
package layout;

public interface ScreenScope {
}
