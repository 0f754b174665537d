// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPackage under an obfuscated
// name: c() its name.
package i9;

public final class A_2 {
    private final A9.c_2 fqName;

    public A_2(A9.c_2 fqName) {
        this.fqName = fqName;
    }

    public A9.c_2 c() {
        return fqName;
    }
}
