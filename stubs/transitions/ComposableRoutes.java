// Stand-in: a grab-bag name (merged file classes) for the navigation host's transitions, built on
// AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer: plain values, nothing animates.
package transitions;

public class ComposableRoutes {
    protected ComposableRoutes() {
    }

    /** The enter transition: slideIntoContainer towards the start. */
    public static EnterTransition slideStart(p.j_2 scope) {
        return new EnterTransition("slideIntoContainer(Start)");
    }

    /** The exit transition: slideOutOfContainer towards the end. */
    public static ExitTransition slideEnd(p.j_2 scope) {
        return new ExitTransition("slideOutOfContainer(End)");
    }

    /** enterTransition of a route: its content slides in. */
    public static EnterTransition defaultContent(animation.NavEntryScope scope) {
        return new EnterTransition("slideIntoContainer(Start)");
    }

    /** exitTransition of a route: its content slides out. */
    public static ExitTransition alternateContent(animation.NavEntryScope scope) {
        return new ExitTransition("slideOutOfContainer(Start)");
    }

    public static EnterTransition enterTransition(p.j_2 scope) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition exitTransition(p.j_2 scope) {
        return new ExitTransition("fadeOut");
    }
}
