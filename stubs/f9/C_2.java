// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl under an obfuscated name: fqName u;
// a declaration whose container (v_4) is its module.
package f9;

public abstract class C_2 implements c9.j_2 {
    public final A9.c_2 u;

    public C_2(A9.c_2 fqName) {
        this.u = fqName;
    }

    @Override
    public String toString() {
        return "package " + u;
    }
}
