// Stand-in: the text renderer's field composables: renderText shows its text, renderFlag composes its content
// while the flag is set.
package fields;

public final class FieldComponents {
    private FieldComponents() {
    }

    public static void renderText(FieldState field, String text, Boolean flag, Object composer, int changed) {
        uitree.Ui.text(composer, text, null);
    }

    public static void renderFlag(FieldState field, Boolean flag, Object content, Object composer, int changed) {
        if (Boolean.TRUE.equals(flag)) {
            uitree.Ui.run(content, composer, 0);
        }
    }
}
