// Stand-in: a two-field holder under an obfuscated name that this build merged several classes into; here the
// deserialized declaration's owner whose s is its deserialization context (N9.k_2).
package u4;

public class c_2 {
    public final Object r;
    public final Object s;

    public c_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }
}
