/*
 * Holds one X.a_2 that wraps the single SwipeDismissContent instance, created once when the class
 * loads.
 */
package app.compose;

public abstract class SwipeDismissComposables {
    public static final X.a_2 swipeDismissContent = new X.a_2(SwipeDismissContent.INSTANCE, false, -2007711833);
}
