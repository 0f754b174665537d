// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl under an obfuscated name.
package f9;

public abstract class n_2 implements c9.c_2 {
    /** getName */
    public abstract A9.f_2 getName();
}
