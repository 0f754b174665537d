// Stand-in: a text renderer's composable render(text, second text, modifier): its texts as text nodes.
package optionlist;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, String second, Object modifier, Object composer, int changed) {
        uitree.Ui.text(composer, text, modifier);
        if (second != null) {
            uitree.Ui.text(composer, second, null);
        }
    }
}
