// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment under an obfuscated
// name: the package fragment of one Java package, with its context and the package.
package p9;

public class p_2 extends f9.C_2 {
    public final A2.b_2 w;
    public final i9.A_2 x;

    public p_2(A2.b_2 outerContext, i9.A_2 jPackage) {
        super(jPackage.c());
        this.w = outerContext;
        this.x = jPackage;
    }

    /** getContainingDeclaration: the module of the context. */
    @Override
    public c9.j_2 v_4() {
        return w.r.o;
    }
}
