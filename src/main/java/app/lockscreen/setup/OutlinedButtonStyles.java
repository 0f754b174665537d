/*
 * Holds one static X.a_2, built once at class load from TextButtonContentLambda.textButtonStyle,
 * with false and a fixed integer.
 */
package app.lockscreen.setup;

public abstract class OutlinedButtonStyles {
    public static final X.a_2 outlinedButtonStyle;

    static {
        TextButtonContentLambda textButtonContentLambda = TextButtonContentLambda.textButtonStyle;
        outlinedButtonStyle = new X.a_2(textButtonContentLambda, false, -1615431170);
    }
}
