package app.compose;

import composable.ComposableLambda;

/** The card's composable singletons: the icon of its action button (CardIconContent, as CardIconComposables holds it). */
public abstract class ComposableSingletons {
    public static final ComposableLambda iconContent = new ComposableLambda(CardIconContent.INSTANCE, false, 1331969100);
}
