// Stand-in: androidx.compose.ui.node.BackwardsCompatNode under an obfuscated name: a node wrapping an old-style
// modifier; G0() reads its modifier locals again (nothing reads them in the stand-in, so it only counts).
package w0;

public class c_2 extends b0.o_2 {
    public int localReads;

    /** updateModifierLocalConsumer */
    public void G0() {
        localReads++;
    }
}
