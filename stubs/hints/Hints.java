// Stand-in: a hint banner: shows the hint's text while show is true.
package hints;

public final class Hints {
    private Hints() {
    }

    public static void HintBanner(Object modifier, boolean show, String hint, P.Composer composer, int changed) {
        if (show && hint != null) {
            uitree.Ui.text(composer, hint, modifier);
        }
    }
}
