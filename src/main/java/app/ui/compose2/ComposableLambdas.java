/*
 * Creates four shared composable lambdas once, during class initialization, each wrapping one
 * NavIconContent variant in order; CardLambda's top bar uses the third as the save button's icon
 * and the fourth as the dismiss button's icon.
 */
package app.ui.compose2;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        NavIconContent navIconContent = NavIconContent.FIRST;
        firstLambda = new ComposableLambda(navIconContent, false, 1821881141);
        NavIconContent navIconContent2 = NavIconContent.SECOND;
        secondLambda = new ComposableLambda(navIconContent2, false, 62765886);
        NavIconContent navIconContent3 = NavIconContent.THIRD;
        thirdLambda = new ComposableLambda(navIconContent3, false, 523771182);
        NavIconContent navIconContent4 = NavIconContent.FOURTH;
        fourthLambda = new ComposableLambda(navIconContent4, false, 351276869);
    }
}
