// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl under an obfuscated name:
// getter J, setter K_2 (null when absent), isVar v.
package f9;

public abstract class I_2 {
    public K J;
    public J_2 K_2;
    public final boolean v;

    protected I_2(boolean isVar) {
        this.v = isVar;
    }
}
