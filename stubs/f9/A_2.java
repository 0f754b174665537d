// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl under an obfuscated name:
// storage manager s, built-ins t, package view factory v.
package f9;

public class A_2 implements c9.x_2 {
    public final Q9.l_2 s;
    public final Z8.h t;
    public final Object v;

    public A_2(Q9.l_2 storageManager, Z8.h builtIns, Object packageViewDescriptorFactory) {
        this.s = storageManager;
        this.t = builtIns;
        this.v = packageViewDescriptorFactory;
    }

    /** getBuiltIns */
    @Override
    public Z8.h t() {
        return t;
    }

    /** getContainingDeclaration: a module is contained in nothing. */
    @Override
    public c9.j_2 v_4() {
        return null;
    }
}
