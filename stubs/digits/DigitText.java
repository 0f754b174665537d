// Stand-in: the sheets clock's digit text composable (a value of a digit group) under a readable name.
package digits;

public final class DigitText {
    private DigitText() {
    }

    /** show(scope, text, modifier, style, color, selected, maxLines, composer, changed): the digit as a text node. */
    public static void show(DigitRowScope scope, String text, Object modifier, Object style, int color, boolean selected,
            int maxLines, Object composer, int changed) {
        uitree.Ui.text(composer, text, modifier);
    }
}
