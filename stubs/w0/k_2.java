// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name (the files touch it only).
package w0;

public final class k_2 {
    public static final k_2 p = new k_2();

    private k_2() {
    }
}
