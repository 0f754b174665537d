// Stand-in: androidx.compose.ui.Modifier.Companion (the empty chain) under another name (see b0.m_2).
package modifier;

public final class ModifierRoot extends b0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
