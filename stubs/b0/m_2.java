// Stand-in: androidx.compose.ui.Modifier.Companion (the empty chain) under an obfuscated name; the other
// names of the empty chain extend it.
package b0;

public class m_2 extends ui.Modifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
