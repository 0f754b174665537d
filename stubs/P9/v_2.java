// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor under an obfuscated name: visibility u.
package P9;

public abstract class v_2 {
    public final c9.n_2 u;

    protected v_2(c9.n_2 visibility) {
        this.u = visibility;
    }

    /** getSource */
    public abstract c9.M_2 j();

    /** getUnderlyingType: null until the alias is initialized. */
    public abstract R9.z_2 o1();

    /** The substitution that expands the alias's type parameters. */
    public abstract R9.S_2 p1();

    /** getDeclaredTypeParameters */
    public abstract java.util.List x();
}
