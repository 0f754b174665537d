// Stand-in: androidx.compose.ui.Modifier.Companion (the empty chain) under another name (see b0.m_2).
package modifiers;

public final class EmptyModifier extends b0.m_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
