// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under an obfuscated name: H
// layoutPending.
package w0;

public final class G_2 {
    public boolean H;
}
