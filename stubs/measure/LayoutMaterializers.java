// Stand-in: androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under another name; hands on to layoutcore.Layouts.
package measure;

public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    public static lambdas.ComposableBlock materializerOf(modifiers.UiModifier modifier) {
        return (lambdas.ComposableBlock) layoutcore.Layouts.materializerOf(modifier);
    }
}
