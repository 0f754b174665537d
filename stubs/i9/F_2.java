// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaValueParameter under
// an obfuscated name: its type a.
package i9;

public final class F_2 {
    public final D_2 a;

    public F_2(D_2 type) {
        this.a = type;
    }
}
