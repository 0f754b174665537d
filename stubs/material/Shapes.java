// Stand-in: androidx.compose.material3.Shapes under another name; N.o3_2 (the one Shapes class) extends it: small
// is its b (8dp), large its d (16dp).
package material;

public class Shapes {
    public final Object small;
    public final Object large;

    protected Shapes(Object small, Object large) {
        this.small = small;
        this.large = large;
    }
}
