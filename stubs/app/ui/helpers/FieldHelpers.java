// Stand-in: a grab-bag name (merged classes) for two unidentified composables whose restart blocks are
// app.ui.compose.ComposeLambdaBlock cases 9 and 24: renderField(action, state, content) composes its content;
// renderFieldPair(action, state, config) has no content slot and records nothing.
package app.ui.helpers;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    public static void renderField(kotlin.jvm.functions.Function0 action, textinput.TextInputState state, Object content,
            Object composer, int changed) {
        uitree.Ui.run(content, composer, changed >> 6 & 14);
    }

    public static void renderFieldPair(kotlin.jvm.functions.Function0 action, details.DetailState state,
            details.ItemConfig config, Object composer, int changed) {
    }
}
