// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope under an obfuscated name: the member
// scope of the Cloneable class descriptor.
package b9;

public final class a_2 {
    public final Q9.l_2 a;
    public final f9.l_2 b;

    public a_2(Q9.l_2 storageManager, f9.l_2 containingClass) {
        this.a = storageManager;
        this.b = containingClass;
    }
}
