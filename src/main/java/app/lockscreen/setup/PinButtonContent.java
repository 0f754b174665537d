package app.lockscreen.setup;

/**
 * Content of the text button beside confirm on the PIN step: the label drawn by the kind-1
 * TextButtonContentLambda, the same composable singleton as OutlinedButtonStyles.outlinedButtonStyle.
 */
public abstract class PinButtonContent extends OutlinedButtonStyles {
    public static final X.a_2 CONTENT = outlinedButtonStyle;
}
