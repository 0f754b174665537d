// Stand-in: androidx.compose.ui.node.LayoutNodeAlignmentLines under an obfuscated name: d usedDuringParentLayout,
// e previousUsedDuringParentLayout.
package w0;

public final class D_2 {
    public boolean d;
    public boolean e;
}
