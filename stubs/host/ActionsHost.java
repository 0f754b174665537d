// Stand-in: material3's TopAppBarScrollBehavior under another name (the one interface is N.F4_2): the lock setup
// page's top bar scroll behavior that app.lockscreen.setup.SetupAnimatedContent hands to its top bar.
package host;

public interface ActionsHost extends N.F4_2 {
}
