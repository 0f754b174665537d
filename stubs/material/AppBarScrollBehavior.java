// Stand-in: material3's TopAppBarScrollBehavior under a readable name: the state of the bar it scrolls.
package material;

public interface AppBarScrollBehavior {
    AppBarState getState();
}
