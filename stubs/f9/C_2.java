// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl under an obfuscated name: fqName u.
package f9;

public abstract class C_2 {
    public final A9.c_2 u;

    public C_2(A9.c_2 fqName) {
        this.u = fqName;
    }

    @Override
    public String toString() {
        return "package " + u;
    }
}
