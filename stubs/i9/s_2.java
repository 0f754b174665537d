// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType under
// an obfuscated name: its classifier b.
package i9;

public final class s_2 extends D_2 {
    public final u_2 b;

    public s_2(u_2 classifier) {
        this.b = classifier;
    }
}
