// Stand-in: androidx.compose.ui.Modifier under another name (see b0.p_2 and ui.Modifier).
package ui;

public interface Modifier2 extends b0.p_2, modifiers.UiModifier {
}
