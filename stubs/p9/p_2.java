// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment under an obfuscated
// name: the package fragment of one Java package, with its context and the package; y its lazy binaryClasses map
// (package part name -> Kotlin class) and C the KProperty of that delegated property. Kotlin lists a package's parts
// in the modules' META-INF/*.kotlin_module files; no package-part provider reads them here, so the map is empty.
package p9;

public class p_2 extends f9.C_2 {
    public final A2.b_2 w;
    public final i9.A_2 x;
    public final Q9.i_2 y;

    public static final T8.v_2[] C = {N8.x_2.a.g(new N8.q_2(p_2.class))};

    public p_2(A2.b_2 outerContext, i9.A_2 jPackage) {
        super(jPackage.c());
        this.w = outerContext;
        this.x = jPackage;
        this.y = new Q9.i_2(outerContext.r.a, () -> new java.util.LinkedHashMap<String, h9.c_2>(), 0);
    }

    /** getContainingDeclaration: the module of the context. */
    @Override
    public c9.j_2 v_4() {
        return w.r.o;
    }
}
