// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl under an obfuscated
// name: T the storage manager, U the type alias, V the underlying constructor, W the original.
package f9;

public class O_2 extends u_2 implements j_2 {
    public final Q9.o_2 T;
    public final P9.v_2 U;
    public final j_2 V;
    public final O_2 W;
    public final c9.M_2 X;

    public O_2(Q9.o_2 storageManager, P9.v_2 typeAliasDescriptor, j_2 underlyingConstructorDescriptor, O_2 original,
            d9.i_2 annotations, int kind, c9.M_2 source) {
        super(annotations, kind);
        this.T = storageManager;
        this.U = typeAliasDescriptor;
        this.V = underlyingConstructorDescriptor;
        this.W = original;
        this.X = source;
    }

    /** getContainingDeclaration: the type alias's container. */
    @Override
    public c9.j_2 v_4() {
        return ((c9.j_2) U).v_4();
    }
}
