// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl under an obfuscated name:
// storage manager s, built-ins t, package view factory v.
package f9;

public class A_2 {
    public final Q9.l_2 s;
    public final Z8.h t;
    public final Object v;

    public A_2(Q9.l_2 storageManager, Z8.h builtIns, Object packageViewDescriptorFactory) {
        this.s = storageManager;
        this.t = builtIns;
        this.v = packageViewDescriptorFactory;
    }
}
