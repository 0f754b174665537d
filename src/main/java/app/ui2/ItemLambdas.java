/*
 * Two shared composable lambdas, created once at class load, that wrap the StickyHeaderLambda
 * instances of kinds 0 and 1.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ItemLambdas {

    public static final ComposableLambda itemLambdaFirst = new ComposableLambda(StickyHeaderLambda.ITEM_FIRST, false, 1504783668);
    public static final ComposableLambda itemLambdaSecond = new ComposableLambda(StickyHeaderLambda.ITEM_SECOND, false, 224432487);
}
