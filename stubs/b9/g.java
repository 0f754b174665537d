// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory under an obfuscated name:
// a the module, b what gives the declaration Cloneable belongs to; g and h the name and class id of Cloneable.
package b9;

public final class g {
    public static final A9.f_2 g = A9.f_2.e("Cloneable");
    public static final A9.b_2 h = new A9.b_2(new A9.c_2("kotlin"), g);

    public final f9.A_2 a;
    public final M8.k_2 b;

    public g(f9.A_2 moduleDescriptor, M8.k_2 computeContainingDeclaration) {
        this.a = moduleDescriptor;
        this.b = computeContainingDeclaration;
    }
}
