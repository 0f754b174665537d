package texts;

/** Two lines of text: the first string formatted with the arguments, then the second (skipped when empty). */
public final class ResourceText {
    private ResourceText() {
    }

    /** text(first, second, composer, args). */
    public static void text(String first, String second, Object composer, Object[] args) {
        uitree.Ui.text(composer, args.length == 0 ? first : String.format(first, args), null);
        if (second != null && !second.isEmpty()) {
            uitree.Ui.text(composer, second, null);
        }
    }
}
