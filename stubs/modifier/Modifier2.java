// Stand-in: androidx.compose.ui.Modifier under another name (see b0.p_2 and ui.Modifier).
package modifier;

public interface Modifier2 extends b0.p_2 {
}
