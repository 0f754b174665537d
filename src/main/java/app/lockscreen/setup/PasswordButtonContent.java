package app.lockscreen.setup;

/**
 * Content of the text button beside confirm on the password step: the label drawn by the kind-0
 * TextButtonContentLambda, the same composable singleton as TextButtonStyles.textButtonStyle.
 */
public abstract class PasswordButtonContent extends TextButtonStyles {
    public static final X.a_2 CONTENT = textButtonStyle;
}
