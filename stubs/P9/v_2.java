// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor under an obfuscated name: visibility u.
package P9;

public abstract class v_2 {
    public final c9.n_2 u;

    protected v_2(c9.n_2 visibility) {
        this.u = visibility;
    }
}
