// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope under an obfuscated
// name: b its context, o the package fragment it belongs to.
package p9;

public class u_2 {
    public final A2.b_2 b;
    public final f9.C_2 o;

    public u_2(A2.b_2 context, f9.C_2 ownerDescriptor) {
        this.b = context;
        this.o = ownerDescriptor;
    }
}
