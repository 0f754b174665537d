// Stand-in: androidx.compose.ui.node.LayoutNodeAlignmentLines under an obfuscated name: d usedDuringParentLayout,
// e previousUsedDuringParentLayout (node.LineTracker, which it extends, has the readable names).
package w0;

public final class D_2 extends node.LineTracker {
    public boolean d;
    public boolean e;
}
