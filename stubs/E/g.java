// Stand-in: androidx.compose.foundation.relocation's BringIntoViewResponderNode under an obfuscated name: E0() its
// layout coordinates once placed (null before).
package E;

public class g {
    public u0.p_2 coordinates;

    public u0.p_2 E0() {
        return coordinates;
    }
}
