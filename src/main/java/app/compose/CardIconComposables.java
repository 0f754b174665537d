/*
 * Holds one X.a_2 that wraps the single CardIconContent instance, created once when the class
 * loads.
 */
package app.compose;

public abstract class CardIconComposables {
    public static final X.a_2 cardIconContent = new X.a_2(CardIconContent.INSTANCE, false, 1331969100);
}
