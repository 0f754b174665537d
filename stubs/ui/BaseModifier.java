// Stand-in: androidx.compose.ui.Modifier.Companion (the empty chain) under another name (see b0.m_2).
package ui;

public final class BaseModifier extends b0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
