// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses under an obfuscated name: the storage
// manager and the module whose missing classes it stands in for.
package v2;

public final class g {
    public final Q9.l_2 a;
    public final f9.A_2 b;

    public g(Q9.l_2 storageManager, f9.A_2 module) {
        this.a = storageManager;
        this.b = module;
    }
}
