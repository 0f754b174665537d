// Stand-in: kotlin.reflect.jvm.internal.KFunctionImpl under an obfuscated name: its declaration container u, its
// JVM signature v.
package W8;

public class G_2 {
    public final E_2 u;
    private final c9.t_2 descriptor;
    /** The JVM signature the function was looked up by (null when built from a descriptor). */
    public String v;

    public G_2(E_2 container, c9.t_2 descriptor) {
        this.u = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "function " + descriptor + " of " + u;
    }
}
