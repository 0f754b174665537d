/*
 * Holds one static X.a_2, built once at class load from TextButtonContentLambda.textButtonLabel,
 * with false and a fixed integer.
 */
package app.lockscreen.setup;

public abstract class TextButtonStyles {
    public static final X.a_2 textButtonStyle;

    static {
        TextButtonContentLambda textButtonContentLambda = TextButtonContentLambda.textButtonLabel;
        textButtonStyle = new X.a_2(textButtonContentLambda, false, 2132861780);
    }
}
