/*
 * Six static X.a_2 wrappers, each built around one shared ButtonContent or ButtonLabel instance
 * with false and a fixed int key. All six are created once in the static initializer, which also
 * loads ButtonContent and ButtonLabel.
 */
package app.reminder.ui;

public abstract class ButtonContents {
    public static final X.a_2 FilledButtonComposable;
    public static final X.a_2 FilledTonalButtonComposable;
    public static final X.a_2 FilledIconButtonComposable;
    public static final X.a_2 OutlinedButtonComposable;
    public static final X.a_2 OutlinedIconButtonComposable;
    public static final X.a_2 TextButtonComposable;

    static {
        FilledButtonComposable = new X.a_2(ButtonContent.FilledButtonLabel, false, -656482930);
        FilledTonalButtonComposable = new X.a_2(ButtonContent.FilledButtonIcon, false, -471386633);
        TextButtonComposable = new X.a_2(ButtonContent.TextButtonLabel, false, 1240860232);
        OutlinedButtonComposable = new X.a_2(ButtonContent.OutlinedButtonLabel, false, -360189829);
        // The two icon-named entries wrap ButtonLabel instances. ButtonLabel's j takes two
        // parameters rather than the three of ButtonContent.i.
        FilledIconButtonComposable = new X.a_2(ButtonLabel.PrimaryLabel, false, 1912016292);
        OutlinedIconButtonComposable = new X.a_2(ButtonLabel.SecondaryLabel, false, 901350245);
    }
}
