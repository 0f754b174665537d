// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> under a readable name
// (see p.j_2): the entry that leaves and the entry that comes.
package animation;

public interface NavEntryScope {
    Object getInitialState();

    Object getTargetState();
}
