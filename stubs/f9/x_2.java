// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl under an obfuscated name.
package f9;

/**
 * Keeps its module, name and storage manager but, unlike the library class, exposes none of them.
 */
public class x_2 {
    private final A_2 module;
    private final A9.c_2 fqName;
    private final Q9.l_2 storageManager;

    public x_2(A_2 module, A9.c_2 fqName, Q9.l_2 storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
