// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under an obfuscated name: the positions and
// times it was given.
package s0;

public final class c_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
